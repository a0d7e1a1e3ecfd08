package viewmodel

import androidx.lifecycle.ViewModel

/**
 * View model of TermsFragment; the rows only open web pages.
 */
class TermsViewModel : ViewModel()
