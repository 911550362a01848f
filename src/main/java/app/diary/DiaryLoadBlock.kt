package app.diary

/**
 * The diary's jobs that follow what its chrome shows, by kind: 0 the current pet, 1 the pets to
 * choose from, 2 all pets (for the archived ones), 3 the tags.
 */
class DiaryLoadBlock(val viewModel: DiaryViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val pets = viewModel.petContext
        val updater = DiaryUpdater(viewModel, kind)
        when (kind) {
            0 -> pets.firstUnread.collect(updater)
            1 -> pets.selectedPage.collect(updater)
            2 -> pets.allPages.collect(updater)
            else -> viewModel.repository.first.observeTags().collect(updater)
        }
    }
}
