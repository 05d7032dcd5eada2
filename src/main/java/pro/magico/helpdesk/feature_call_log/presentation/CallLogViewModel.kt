package pro.magico.helpdesk.feature_call_log.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pro.magico.helpdesk.core.data.api.body.CallHistoryPhoneDetailsResponse
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_log.domain.model.CallHistoryItem
import pro.magico.helpdesk.feature_call_log.domain.model.CallLogByNumberUi
import pro.magico.helpdesk.feature_call_log.domain.use_cases.CallLogUseCases

@HiltViewModel
class CallLogViewModel @Inject constructor(
    private val callLogUseCases: CallLogUseCases,
    private val coreUseCases: CoreUseCases,
) : ViewModel() {

    private var isLastPageLoadedCallHistory = false
    private var isLastPageLoadedCallHistoryByNumber = false



    private val _isRefreshing = MutableLiveData(false)
    val isRefreshing: LiveData<Boolean> = _isRefreshing

    // Estado para el paginado de la lista de llamadas agrupadas
    private var currentPage = 1
    private val pageSize = 40
    private val _isLoadingMore = MutableLiveData(false)
    val isLoadingMore: LiveData<Boolean> = _isLoadingMore

    private val _callHistory =
        MutableStateFlow<Resource<List<CallHistoryItem>>>(Resource.loading(null))
    val callHistory: StateFlow<Resource<List<CallHistoryItem>>> = _callHistory
    private val _callDetail =
        MutableStateFlow<Resource<CallHistoryPhoneDetailsResponse>>(Resource.loading(null))
    val callDetail: StateFlow<Resource<CallHistoryPhoneDetailsResponse>> = _callDetail

    // Estado para el paginado de historial por número
    private var currentPageByNumber = 1
    private val pageSizeByNumber = 20
    private val _callHistoryByNumber =
        MutableStateFlow<Resource<List<CallLogByNumberUi>>>(Resource.loading(null))
    val callHistoryByNumber: StateFlow<Resource<List<CallLogByNumberUi>>> =
        _callHistoryByNumber

    fun initiatePhoneCall(phoneNumber: String) {
        viewModelScope.launch {
            coreUseCases.invokePhoneCall.execute(phoneNumber)
        }
    }

    /**
     * This clears both the by-number history and the detail, so a newly opened card starts from
     * the loading state.
     */
    fun resetCallPhoneCard() {
        resetPaginationCallHistoryByNumber()
        _callHistoryByNumber.value = Resource.loading(null)
        _callDetail.value = Resource.loading(null)
    }


    fun refreshCallLogs() {
        viewModelScope.launch {
            _isRefreshing.value = true
            // Reset page number for pagination
            resetPaginationCallHistory()
            // Launch the fetch of the first page
            fetchGroupedCallHistory(pageSize)
            // Simula la duración de la carga para mostrar el loader
            delay(50)
            // fetchGroupedCallHistory returns as soon as it launches, so the flag drops after the
            // 50 ms pause, not when the fetch finishes.
            _isRefreshing.value = false
        }
    }

    fun fetchGroupedCallHistory(limit: Int) {
        viewModelScope.launch {
            // The first page starts at offset 0, whatever limit is passed.
            val groupedCallHistoryResource = callLogUseCases.getCallHistory.execute(limit, 0)
            _callHistory.value = groupedCallHistoryResource
        }
    }

    fun loadNextPage() {
        // The guard is checked before the coroutine starts. _isLoadingMore is shared with
        // loadNextPageByNumber, so a pending load in either list stops the other. Once the last
        // page is flagged, only resetPaginationCallHistory reopens paging.
        if (_isLoadingMore.value == true || isLastPageLoadedCallHistory) return
        _isLoadingMore.value = true

        // The offset counts the rows already requested. With pageSize 40, currentPage 1 gives
        // offset 40 and currentPage 2 gives 80.
        val offset = currentPage * pageSize

        viewModelScope.launch {
            var newPageResource =
                callLogUseCases.getCallHistory.execute(limit = pageSize, offset = offset)

            // An empty or null page marks the end and republishes the current list unchanged. Any
            // non-success result keeps the whole accumulated list.
            _callHistory.value = when (newPageResource.status) {
                Resource.Status.SUCCESS -> {
                    newPageResource.data?.let { listPage ->
                        if (listPage.isNotEmpty()) {
                            // Si la página NO está vacía, más adelante habrá más datos.
                            _isLoadingMore.value = true
                            currentPage++

                            // Se añade la nueva página a la lista actual
                            val currentData = _callHistory.value.data ?: emptyList()
                            // A day that goes on from the last page keeps its one header.
                            val lastHeader = currentData.lastOrNull { it is CallHistoryItem.Header }
                            val updatedList = currentData + listPage.dropWhile { it == lastHeader }
                            Resource.success(updatedList)
                        } else {
                            // Si la página llega vacía, hemos cargado todo.
                            isLastPageLoadedCallHistory = true
                            _callHistory.value // Mantenemos el estado anterior
                        }
                    } ?: run {
                        // Sin datos: se considera la última página y se mantiene el estado actual
                        isLastPageLoadedCallHistory = true
                        _callHistory.value
                    }

                }

                else -> _callHistory.value // En caso de error o carga se mantiene el estado actual
            }

            // This runs on every outcome, including errors, so a later call can try the same
            // offset again.
            delay(50)
            _isLoadingMore.value = false

        }
    }

    private fun resetPaginationCallHistory() {
        // Page 1 means the next loadNextPage starts at offset pageSize.
        currentPage = 1
        isLastPageLoadedCallHistory = false
        _callHistory.value = Resource.loading(null)
    }


    fun fetchCallDetail(callLogId: String) {
        viewModelScope.launch {
            val detailResource = callLogUseCases.getCallHistoryPhoneDetails.execute(callLogId)
            _callDetail.value = detailResource
        }
    }

    fun refreshHistoryByNumber(callId: String) {
        viewModelScope.launch {
            _isRefreshing.value = true
            resetPaginationCallHistoryByNumber()
            fetchCallHistoryByNumber(callId, pageSizeByNumber, 0)
            delay(50)
            // The same as refreshCallLogs: the flag drops after 50 ms, not when the fetch
            // finishes.
            _isRefreshing.value = false
        }
    }


    fun fetchCallHistoryByNumber(callLogId: String, limit: Int, offset: Int) {
        viewModelScope.launch {
            val history = callLogUseCases.getCallHistoryByNumber.execute(callLogId, limit, offset)

            _callHistoryByNumber.value = history
        }
    }

    fun loadNextPageByNumber(callLogId: String) {
        if (_isLoadingMore.value == true || isLastPageLoadedCallHistoryByNumber) return
        _isLoadingMore.value = true

        // With pageSizeByNumber 20, currentPageByNumber 1 gives offset 20, then 40.
        val offset = currentPageByNumber * pageSizeByNumber

        viewModelScope.launch {
            var newPageResource =
                callLogUseCases.getCallHistoryByNumber.execute(callLogId, pageSizeByNumber, offset)

            // The rules match loadNextPage: an empty or null page ends paging and keeps the list,
            // and a non-success result keeps it too.
            _callHistoryByNumber.value = when (newPageResource.status) {
                Resource.Status.SUCCESS -> {
                    newPageResource.data?.let { listPage ->
                        if (listPage.isNotEmpty()) {
                            // Si la página NO está vacía, más adelante habrá más datos.
                            _isLoadingMore.value = true
                            currentPageByNumber++

                            // Se añade la nueva página a la lista actual
                            val currentData = _callHistoryByNumber.value.data ?: emptyList()
                            val updatedList = currentData + listPage
                            Resource.success(updatedList)
                        } else {
                            // Si la página llega vacía, hemos cargado todo.
                            isLastPageLoadedCallHistoryByNumber = true
                            _callHistoryByNumber.value // Mantenemos el estado anterior
                        }
                    } ?: run {
                        // Sin datos: se considera la última página y se mantiene el estado actual
                        isLastPageLoadedCallHistoryByNumber = true
                        _callHistoryByNumber.value
                    }

                }

                else -> _callHistoryByNumber.value // En caso de error o carga se mantiene el estado actual
            }

            delay(50)
            _isLoadingMore.value = false

        }
    }

    private fun resetPaginationCallHistoryByNumber() {
        // Page 1 means the next loadNextPageByNumber starts at offset pageSizeByNumber.
        currentPageByNumber = 1
        isLastPageLoadedCallHistoryByNumber = false
        _callHistoryByNumber.value = Resource.loading(null)
    }
}
