/*
 * Runs the album home screen: a toolbar, a login prompt, a pull-to-refresh area and a TabLayout
 * linked to a ViewPager2 whose pages depend on login state. createBinding builds the binding by
 * hand from the inflated layout. setupViews wires the views and the pager. observeViewModel hooks
 * LiveData from the list view model and from the activity-scoped AlbumTabViewModel, then picks the
 * starting tab. pagerAdapter is null until setupViews creates it, and setupTabLayout and
 * getSelectedTab both return early or null while it is missing.
 */
package co.evlera.album.ui.main.album.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import co.evlera.account.album.AlbumItem
import co.evlera.account.albumlist.AlbumListCallback
import co.evlera.account.albumlist.AlbumListPagerAdapter
import co.evlera.account.albumlist.AlbumListViewModel
import co.evlera.account.albumlist.ListObserver
import co.evlera.account.albumlist.LoginClick
import co.evlera.account.albumlist.RegisterAlbumClick
import co.evlera.account.albumlist.SettingsClick
import co.evlera.account.albumlist.TabSelectedListener
import co.evlera.account.albumtab.AlbumTabViewModel
import co.evlera.account.allalbums.AllAlbumsItem
import co.evlera.account.base.BaseFragment
import co.evlera.account.click.onClick
import co.evlera.account.databinding.FragmentAlbumListBinding
import co.evlera.account.error.ErrorReporter
import co.evlera.account.event.Event
import co.evlera.account.intent.AlbumIntentFactory
import co.evlera.account.log.ScreenLog
import co.evlera.account.login.LoginResultCallback
import co.evlera.account.myalbums.MyAlbumsItem
import co.evlera.account.observer.ObserverWrapper
import co.evlera.account.preference.PreferenceKeys
import co.evlera.account.statusbar.statusBarHeight
import co.evlera.account.tabconfig.TabConfigStrategy
import co.evlera.account.toolbar.ToolbarLayoutBinding
import co.evlera.account.tracker.Tracker
import co.evlera.album.R
import co.evlera.album.ui.main.MainActivity
import co.evlera.album.ui.register.RegisterAlbumActivity
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralredor.album.misc.components.EvleraAlbumToolbar
import com.ralredor.album.misc.components.EvleraTextView
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class AlbumListFragment : BaseFragment<FragmentAlbumListBinding, AlbumListViewModel>() {

    // region Properties

    override val screenName: String = "home"

    var lastLoginState: Boolean? = null

    /**
     * arguments로 전달된 초기 탭 이름
     */
    private var tabName: String? = null

    /**
     * Scoped to the host activity, so this fragment shares the same AlbumTabViewModel instance
     * with anything else in that activity that asks for it.
     */
    private val viewModel by activityViewModels<AlbumTabViewModel>()

    /**
     * Holds the tab pages; setupTabLayout fills it and getSelectedTab maps the selected position
     * back to a page.
     */
    private var pagerAdapter: AlbumListPagerAdapter? = null

    /**
     * Created once on first use, so every setupTabLayout call reuses the same page items rather
     * than building new ones.
     */
    private val allAlbumsItem by lazy {
        AllAlbumsItem(this)
    }

    private val myAlbumsItem by lazy {
        MyAlbumsItem(this)
    }

    /**
     * [RegisterAlbumActivity] 실행용
     */
    private val registerLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AlbumListCallback(this)
        )

    /**
     * Created in the property initializer, which registers during construction; the Activity
     * Result API requires registration before the fragment reaches the created state, and results
     * go to AlbumListCallback.
     */
    private val errorReporter = ErrorReporter(this, 28)

    // endregion

    // region LifeCycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once per creation; a missing argument leaves tabName null, and observeViewModel
        // then falls back to the stored preference.
        tabName = arguments?.getString("tab_name")
    }

    override fun onResume() {
        super.onResume()

        // The first resume builds a ScreenLog for "home"/"view", sends it and stores it as
        // current. Later resumes resend that same stored log and then send pending if one is set.
        listViewModel.pageTracker.run {
            val item = current

            if (item == null) {
                val log = ScreenLog(screenName, "view")
                Tracker.send(log)

                current = log
            } else {
                Tracker.send(item)

                pending?.let(Tracker::send)
            }
        }
    }

    // endregion

    // region Methods

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAlbumListBinding {
        // Each lookup first records its ID in missingId, so when a view is absent the
        // return@missing exit leaves that ID behind. For example, if tabLayout is null, missingId
        // already equals R.id.tabLayout and the throw at the end names that resource.
        val view = inflater.inflate(R.layout.fragment_album_list, container, false)
        // 찾지 못한 필수 뷰의 ID
        var missingId = R.id.appBarLayout

        run missing@{
            val appBarLayout = ViewBindings.findChildViewById<AppBarLayout>(view, R.id.appBarLayout)
                ?: return@missing
            missingId = R.id.coachView
            val coachView = ViewBindings.findChildViewById<View>(view, R.id.coachView)
                ?: return@missing
            missingId = R.id.coordinatorLayout
            // The coordinatorLayout and loginGuideTextView lookups only check that the views
            // exist; neither result is passed to the binding.
            ViewBindings.findChildViewById<CoordinatorLayout>(view, R.id.coordinatorLayout)
                ?: return@missing
            missingId = R.id.guideTop
            val guideTop = ViewBindings.findChildViewById<Guideline>(view, R.id.guideTop)
                ?: return@missing
            missingId = R.id.loginGuideConstraintLayout
            val loginGuideConstraintLayout =
                ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.loginGuideConstraintLayout)
                    ?: return@missing
            missingId = R.id.loginGuideTextView
            ViewBindings.findChildViewById<EvleraTextView>(view, R.id.loginGuideTextView)
                ?: return@missing
            missingId = R.id.loginTextView
            val loginTextView = ViewBindings.findChildViewById<EvleraTextView>(view, R.id.loginTextView)
                ?: return@missing
            missingId = R.id.swipeRefreshLayout
            val swipeRefreshLayout =
                ViewBindings.findChildViewById<SwipeRefreshLayout>(view, R.id.swipeRefreshLayout)
                    ?: return@missing
            missingId = R.id.tabLayout
            val tabLayout = ViewBindings.findChildViewById<TabLayout>(view, R.id.tabLayout)
                ?: return@missing
            missingId = R.id.toolbarLayout
            val toolbarView = ViewBindings.findChildViewById<View>(view, R.id.toolbarLayout)
                ?: return@missing

            // toolbar 하위 뷰가 없으면 toolbar 리소스 기준으로 ID를 알린다.
            var toolbarMissingId = R.id.registerAlbumImageView
            // The toolbar's child views are looked up inside toolbarView and tracked in their own
            // toolbarMissingId. A missing child throws at once with a name taken from
            // toolbarView's resources, instead of jumping to the outer throw.
            val toolbarLayout = run toolbar@{
                val registerAlbumImageView =
                    ViewBindings.findChildViewById<AppCompatImageView>(toolbarView, R.id.registerAlbumImageView)
                        ?: return@toolbar null
                toolbarMissingId = R.id.settingsImageView
                val settingsImageView =
                    ViewBindings.findChildViewById<AppCompatImageView>(toolbarView, R.id.settingsImageView)
                        ?: return@toolbar null
                // The cast throws ClassCastException if the toolbarLayout view is not a
                // EvleraAlbumToolbar.
                val toolbar = toolbarView as EvleraAlbumToolbar
                ToolbarLayoutBinding(toolbar, registerAlbumImageView, settingsImageView, toolbar, 1)
            } ?: throw NullPointerException(
                "Missing required view with ID: " + toolbarView.resources.getResourceName(toolbarMissingId)
            )

            missingId = R.id.viewPager2
            val viewPager2 = ViewBindings.findChildViewById<ViewPager2>(view, R.id.viewPager2)
                ?: return@missing

            // Reached only when every lookup succeeded; the return exits createBinding itself, so
            // the throw below runs only after an early return@missing.
            return FragmentAlbumListBinding(
                view as ConstraintLayout,
                appBarLayout,
                coachView,
                guideTop,
                loginGuideConstraintLayout,
                loginTextView,
                swipeRefreshLayout,
                tabLayout,
                toolbarLayout,
                viewPager2
            )
        }

        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    override fun setupViews() {
        // Pushes the top guideline down by the status bar height, so the content laid out against
        // it starts below the status bar.
        binding.guideTop.setGuidelineBegin(statusBarHeight)

        binding.swipeRefreshLayout.run {
            setColorSchemeResources(R.color.brand)
            setOnRefreshListener(AlbumListCallback(this@AlbumListFragment))
        }
        binding.tabLayout.addOnTabSelectedListener(
                TabSelectedListener(this)
        )

        // The adapter starts with no pages and must be on viewPager2 before setupTabLayout
        // attaches TabLayoutMediator, which rejects a ViewPager2 that has no adapter.
        pagerAdapter = AlbumListPagerAdapter(this).apply { items = emptyList() }
        binding.viewPager2.adapter = pagerAdapter

        setupTabLayout()
        bindClickListeners()
    }

    override fun observeViewModel() {
        listViewModel.apply {
            // Each observer is bound to viewLifecycleOwner, so it is removed when the fragment's
            // view is destroyed, not the fragment itself.
            isLogin.observe(viewLifecycleOwner, ObserverWrapper(5, ListObserver(this@AlbumListFragment, 0)))
            isRefreshData.observe(viewLifecycleOwner, ObserverWrapper(5, ListObserver(this@AlbumListFragment, 1)))
            errorMessage.observe(viewLifecycleOwner, ObserverWrapper(5, ListObserver(this@AlbumListFragment, 2)))

            // 초기 선택 탭 설정
            val name = tabName ?: run {
                val preferences = preferenceRepository.preferences
                runBlocking { preferences.read() }.get(PreferenceKeys.TAB_NAME)
            }
            var tab = Tab.ALL
            // A null or blank name, or one that matches no Tab constant exactly (valueOf throws
            // and the catch swallows it), leaves the default Tab.ALL.
            if (name != null && !name.isBlank()) {
                try {
                    tab = Tab.valueOf(name)
                } catch (e: Exception) {
                }
            }
            // This sets listViewModel.selectedTab, while the observer below watches selectedTab on
            // the activity-scoped viewModel.
            selectedTab.value = tab
        }

        viewModel.run {
            selectedTab.observe(viewLifecycleOwner, ObserverWrapper(5, ListObserver(this@AlbumListFragment, 3)))
            isRefreshData.observe(viewLifecycleOwner, ObserverWrapper(5, ListObserver(this@AlbumListFragment, 4)))
        }
    }

    override fun refreshAlbums() {
        refreshData()
        // Always posts Event(true), whatever the current filter state, after starting refreshData.
        viewModel.isFilter.value = Event(true)
    }

    /**
     * 필터 표시 상태를 반전하고 이전 상태를 반환한다.
     */
    fun toggleFilter(): Boolean {
        // The current state is read from viewModel.isRefreshData; when it is null nothing is
        // refreshed or posted and false is returned. With false, refreshData runs, isFilter gets
        // Event(true) and the call returns false. With true, isFilter gets Event(false) and the
        // call returns true.
        val isShowing = viewModel.isRefreshData.value ?: return false

        if (isShowing.not()) {
            refreshData()
        }
        viewModel.isFilter.value = Event(isShowing.not())

        return isShowing
    }

    /**
     * open register album screen
     */
    private fun openRegisterAlbum(albumItem: AlbumItem?) {
        // Returns silently when the fragment is not attached, because requireActivity below would
        // otherwise throw.
        val context = context ?: return

        /**
         * 현재 액티비티가 [MainActivity]가 아닌 경우 [RegisterAlbumActivity]로 이동 하지 않는다.
         */
        if (requireActivity() !is MainActivity) return

        // With a null albumItem, every album extra passed to the factory is null.
        val intent = AlbumIntentFactory.createRegisterIntent(
                context = context,
                albumId = albumItem?.id,
                artistId = albumItem?.userId,
                title = albumItem?.title,
                isPublic = albumItem?.isPublic
        )
        registerLauncher.launch(intent)
    }

    /**
     * check login and open register album screen
     */
    fun checkLoginAndOpen(albumItem: AlbumItem?) {
        // Goes on only when toggleFilter reported true, which also posts Event(false) to isFilter;
        // a false or null state stops here after toggling.
        if (toggleFilter().not()) {
            return
        }

        if (listViewModel.isLogin.value == true) {
            openRegisterAlbum(albumItem)
        } else {
            listViewModel.run {
                val context = requireContext()
                val callback = LoginResultCallback(17, this@AlbumListFragment, albumItem)
                // The login runs in listViewModel's viewModelScope, so it is tied to that view
                // model rather than to this fragment's view. LoginResultCallback carries albumItem
                // so the result can refer to the same album.
                viewModelScope.launch {
                    proceedWithLogin(context, callback)
                }
            }
        }
    }

    /**
     * 앨범 접근 결과가 false이면 클릭 리스너를 등록하지 않는다.
     */
    private fun bindClickListeners() {
        // 저장된 결과가 없으면 권한을 확인한다.
        val accessResult = listViewModel.accessResult ?: runBlocking {
            // The check runs with runBlocking, so it blocks the calling thread until
            // checkAlbumPermission returns.
            return@runBlocking listViewModel.checkAlbumPermission()
        }

        if (!accessResult) return

        // 앨범 등록/수정
        binding.toolbarLayout.registerAlbumImageView onClick RegisterAlbumClick(this, null)

        // 설정
        binding.toolbarLayout.settingsImageView onClick SettingsClick(this, null)

        // 로그인
        binding.loginTextView onClick LoginClick(this, null)
    }

    /**
     * 로그인 여부에 따라 탭 구성을 정하고 TabLayout과 viewPager2를 연결한다.
     */
    private fun setupTabLayout() {
        // Does nothing until setupViews has created the adapter.
        val adapter = pagerAdapter ?: return

        // A null isLogin counts as logged out, which gives one page; logged in gives two pages,
        // all albums then my albums. The page set is fixed at this point and is not rebuilt here
        // when login state changes.
        adapter.items = when (listViewModel.isLogin.value == true) {
            true -> listOf(allAlbumsItem, myAlbumsItem)
            else -> listOf(allAlbumsItem)
        }
        adapter.notifyDataSetChanged()

        // Each call attaches a new mediator, with TabConfigStrategy building each tab from the
        // adapter.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager2,
            TabConfigStrategy(8, adapter, this)
        ).attach()
    }

    companion object {

        @JvmStatic
        fun getSelectedTab(fragment: AlbumListFragment): Tab? = try {
            fragment.pagerAdapter?.let { adapter ->
                val position = fragment.binding.tabLayout.selectedTabPosition
                adapter.items
                        .takeIf { it.isNotEmpty() }
                        ?.get(position)
                        ?.tab
            }
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }

    // endregion
}
