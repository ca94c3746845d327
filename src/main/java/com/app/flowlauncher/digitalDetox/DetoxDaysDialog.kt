/*
 * Bottom-sheet dialog that edits a digital detox schedule: a start time, an end time and a set of
 * weekdays. onAttach injects the preferences helper, onCreateView inflates the binding, and
 * onViewCreated shows the saved DigitalDetoxState and wires up the day toggles, two time pickers
 * and save. Edits are held only in local variables and in each view's selection flag until save
 * writes a new state and dismisses the sheet. Closing the sheet any other way discards them.
 */
package com.app.flowlauncher.digitalDetox

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.graphics.drawable.DrawableCompat

import com.app.flowlauncher.SharedPreferencesHelper
import com.app.flowlauncher.databinding.DetoxDaysDialogBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

import javax.inject.Inject

class DetoxDaysDialog : BottomSheetDialogFragment() {
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    /**
     * Set from the sheet's frame each time the dialog is shown; null until then.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    private lateinit var binding: DetoxDaysDialogBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, before onViewCreated reads sharedPreferencesHelper.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The content view is attached when the dialog is shown, after onCreateView has already
        // inflated binding. The parent frame is then cleared to transparent.
        dialog.setOnShowListener {
            val d = it as BottomSheetDialog
            d.setContentView(binding.root)
            val parentLayout = binding.root.parent as View

            parentLayout.setBackgroundColor(resources.getColor(android.R.color.transparent))
            val bottomSheet: FrameLayout =
                d.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!

            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DetoxDaysDialogBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These hold the times being edited. The picker callbacks overwrite them and the save
        // handler reads them, so all these closures share the same two variables.
        var startTime = ""
        var endTime = ""

        val digitalDetoxState: DigitalDetoxState = sharedPreferencesHelper.getDigitalDetoxState()

        startTime = digitalDetoxState.startTime
        endTime = digitalDetoxState.endTime

        binding.fromTime.text = convertTo12HourFormat(digitalDetoxState.startTime)
        binding.endTime.text = convertTo12HourFormat(digitalDetoxState.endTime)
        // The hour before the colon decides am or pm: "13:05" gives 13, so pm, while
        // convertTo12HourFormat shows 1:05.
        binding.startAmPm.text = if (startTime.substringBefore(":").toInt() >= 12) "pm" else "am"
        binding.endAmPm.text = if (endTime.substringBefore(":").toInt() >= 12) "pm" else "am"

        // Maps each day view to the number stored in daysList, Sunday 1 through Saturday 7; both
        // loading and saving use this map.
        val dayViewMap = mapOf(
            binding.sun to 1,
            binding.mon to 2,
            binding.tue to 3,
            binding.wed to 4,
            binding.thu to 5,
            binding.fri to 6,
            binding.sat to 7
        )
        dayViewMap.forEach { (dayView, day) ->
            dayView.isSelected = digitalDetoxState.daysList.contains(day)
            setWeekDaySelectedUI(dayView)
        }

        // Toggling only flips isSelected and restyles the view; nothing is stored until save.
        val clickListener = View.OnClickListener { view ->
            view.isSelected = !view.isSelected
            setWeekDaySelectedUI(view as TextView)
        }

        // Set the click listener for each TextView
        binding.sun.setOnClickListener(clickListener)
        binding.mon.setOnClickListener(clickListener)
        binding.tue.setOnClickListener(clickListener)
        binding.wed.setOnClickListener(clickListener)
        binding.thu.setOnClickListener(clickListener)
        binding.fri.setOnClickListener(clickListener)
        binding.sat.setOnClickListener(clickListener)



        // Opens at 10:00 each time it is shown. Example: hourOfDay 0 and minute 5 give hour 0,
        // shown as 12:05 am, while startTime becomes "0:05".
        val timePickerDialog = TimePickerDialog(
            context, com.app.flowlauncher.R.style.TimePickerTheme,
            { view, hourOfDay, minute ->
                val isPM = hourOfDay >= 12
                val hour = if (isPM) hourOfDay - 12 else hourOfDay
                val amPm = if (isPM) "pm" else "am"
                val displayHour = if (hour == 0) 12 else hour // Handle midnight and noon
                val displayMinute = String.format("%02d", minute)
                startTime = "$hourOfDay:$displayMinute"
                binding.fromTime.text = "$displayHour:$displayMinute"
                binding.startAmPm.text = amPm
            },
            10, 0, false
        )

        binding.fromTime.setOnClickListener { timePickerDialog.show() }
        binding.startAmPm.setOnClickListener { timePickerDialog.show() }

        // Uses the same conversion as the start picker, opens at 19:00 and updates endTime and its
        // labels.
        val endTimePickerDialog = TimePickerDialog(
            context, com.app.flowlauncher.R.style.TimePickerTheme,
            { view, hourOfDay, minute ->
                val isPM = hourOfDay >= 12
                val hour = if (isPM) hourOfDay - 12 else hourOfDay
                val amPm = if (isPM) "pm" else "am"
                val displayHour = if (hour == 0) 12 else hour // Handle midnight and noon
                val displayMinute = String.format("%02d", minute)
                endTime = "$hourOfDay:$displayMinute"
                binding.endTime.text = "$displayHour:$displayMinute"
                binding.endAmPm.text = amPm
            },
            19, 0, false
        )
        binding.endTime.setOnClickListener {
            endTimePickerDialog.show()
        }
        binding.endAmPm.setOnClickListener {
            endTimePickerDialog.show()
        }

        binding.saveTv.setOnClickListener {
            // mapOf keeps insertion order, so days are collected Sunday first; if no day is
            // selected, an empty list is saved.
            val daysList = ArrayList<Int>()
            dayViewMap.forEach { (dayView, day) ->
                if (dayView.isSelected) {
                    daysList.add(day)
                }
            }

            val digitalDetoxState = DigitalDetoxState(
                true,
                startTime,
                endTime,
                daysList
            )
            // Writes the whole new state; the first constructor argument is always true here.
            sharedPreferencesHelper.setDigitalDetoxState(digitalDetoxState)
            dismiss()
        }
    }


    /**
     * Selected days get black text on a light tint and other days white text on a dark tint. A
     * view with no background only has its text color changed.
     */
    private fun setWeekDaySelectedUI(view: TextView) {
        view.setTextColor(if (view.isSelected) Color.BLACK else Color.WHITE)

        val selectedColor = Color.parseColor("#E7E7E7")
        val normalColor = Color.parseColor("#373737")

        val colorToSet = if (view.isSelected) selectedColor else normalColor
        val background = view.background

        background?.let {
            // The wrapped drawable is the one that takes the tint, so it is set back as the view's
            // background.
            val wrapDrawable = DrawableCompat.wrap(it)
            DrawableCompat.setTint(wrapDrawable, colorToSet)
            view.background = wrapDrawable
        }
    }

    /**
     * Parses a 24-hour string and returns h:mm in 12-hour form without am or pm. Hours 0 and 12
     * both map to 12, so "0:30" gives "12:30". If "H:mm" fails, it retries with "HH:mm", and a
     * failure there is thrown to the caller.
     */
    fun convertTo12HourFormat(time: String): String {
        var localTime: LocalTime
        try {
            localTime = LocalTime.parse(time, DateTimeFormatter.ofPattern("H:mm"))
        } catch (e: DateTimeParseException) {
            localTime = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"))
        }

        val hour12 = if (localTime.hour % 12 == 0) 12 else localTime.hour % 12
        val minute = localTime.minute
        return String.format("%d:%02d", hour12, minute)
    }


}
