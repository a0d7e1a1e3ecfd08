package viewmodel

import androidx.lifecycle.ViewModel

/**
 * View model of CompanyInfoFragment; the company information is static text of its layout.
 */
class CompanyInfoViewModel : ViewModel()
