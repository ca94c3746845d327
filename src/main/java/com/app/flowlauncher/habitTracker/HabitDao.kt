package com.app.flowlauncher.habitTracker

/**
 * Data access for habits. The habit tracker is not built here (see NOTES.md, "What only the
 * generated files name"), so the DAO declares no queries.
 */
interface HabitDao
