/*
 * Holds the state for a call-queue screen and a per-task phone card: the queue, call details,
 * paged phone history, converted dates and a status message. Each public method launches a
 * coroutine in viewModelScope that calls a use case and writes the result into LiveData, StateFlow
 * or Compose state for the UI to read. A global event-bus observer is registered in init and
 * removed in onCleared, and it reloads the queue whenever an update is signalled. Phone-history
 * paging shares currentPage, pageSize and isLastPageLoadedQueueHistory, and
 * refreshQueuePhoneHistory or resetQueuePhoneCard must reset them before loadNextPagePhoneHistory
 * appends pages.
 */
package pro.magico.helpdesk.feature_call_queue.presentation.queue_screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pro.magico.helpdesk.core.data.api.body.QueuePhoneDetailsResponseBody
import pro.magico.helpdesk.core.data.api.body.QueuePhoneHistoryResponseBody
import pro.magico.helpdesk.core.domain.use_cases.CoreUseCases
import pro.magico.helpdesk.core.exceptions.Resource
import pro.magico.helpdesk.feature_call_queue.domain.model.CallQueueEntry
import pro.magico.helpdesk.feature_call_queue.domain.model.QueueEventBus
import pro.magico.helpdesk.feature_call_queue.domain.use_cases.QueueUseCases

@HiltViewModel
class QueueViewModel @Inject constructor(
    private val queueUseCases: QueueUseCases,
    private val coreUseCases: CoreUseCases
) : ViewModel() {

    /**
     * Set once a page request returns no items, and then blocks further loadNextPagePhoneHistory
     * calls until resetPaginationQueueHistory clears it.
     */
    private var isLastPageLoadedQueueHistory = false

    private val _isRefreshing = MutableLiveData(false)
    val isRefreshing: LiveData<Boolean> get() = _isRefreshing

    private val _queue = MutableLiveData<Resource<List<CallQueueEntry>>>()
    val queue: LiveData<Resource<List<CallQueueEntry>>> get() = _queue

    /**
     * The emitted value is ignored, and fetchQueue launches its own coroutine anyway, so every bus
     * signal simply triggers one queue reload.
     */
    private val queueUpdatedObserver = Observer<Any?> {
        viewModelScope.launch {
            fetchQueue()
        }
    }

    init {
        // Recarrega a fila sempre que o barramento de eventos sinaliza uma atualização
        QueueEventBus.queueUpdated.observeForever(queueUpdatedObserver)
    }

    /**
     * observeForever ignores lifecycles, so without this removal the bus would keep holding the
     * observer and this view model after it is cleared.
     */
    override fun onCleared() {
        QueueEventBus.queueUpdated.removeObserver(queueUpdatedObserver)
        super.onCleared()
    }


    /**
     * Starts as loading with no data, so the card shows a loading state until fetchQueueCallDetail
     * writes a result.
     */
    private val _callQueueDetail =
        MutableStateFlow<Resource<QueuePhoneDetailsResponseBody>>(Resource.loading(null))
    val callQueueDetail: StateFlow<Resource<QueuePhoneDetailsResponseBody>>
        get() = _callQueueDetail

    private val _phoneHistory =
        MutableStateFlow<Resource<QueuePhoneHistoryResponseBody>>(Resource.loading(null))
    val phoneHistory: StateFlow<Resource<QueuePhoneHistoryResponseBody>>
        get() = _phoneHistory

    /**
     * Counts the pages already held, and page 1 is the one fetchQueuePhoneHistory loads at offset
     * 0.
     */
    private var currentPage = 1
    private var pageSize = 40

    private val _isLoadingMore = MutableLiveData(false)
    val isLoadingMore: LiveData<Boolean> get() = _isLoadingMore

    private val _convertedDateForQueuePhoneCardInformations = MutableStateFlow("")
    val convertedDateForQueuePhoneCardInformations: StateFlow<String> =
        _convertedDateForQueuePhoneCardInformations

    private val _convertedDatesMap: MutableState<Map<String, String>> =
        mutableStateOf(emptyMap())

    private val _statusMessage = MutableLiveData<String>()
    val statusMessage: LiveData<String> get() = _statusMessage

    fun initiatePhoneCall(phoneNumber: String) {
        viewModelScope.launch {
            coreUseCases.invokePhoneCall.execute(phoneNumber)
        }
    }

    fun refreshQueue() {
        viewModelScope.launch {
            _isRefreshing.value = true
            fetchQueue()
            // fetchQueue returns right after launching its request, so this delay, not the request
            // itself, sets how long the refresh indicator stays on.
            delay(300)
            _isRefreshing.value = false
        }
    }

    fun fetchQueue() {
        viewModelScope.launch {
            _queue.value = queueUseCases.getQueue.execute()
        }
    }

    fun fetchQueueCallDetail(taskId: String) {
        viewModelScope.launch {
            _callQueueDetail.value = queueUseCases.getQueuePhoneDetails.execute(taskId)
        }
    }

    fun refreshQueuePhoneHistory(taskId: String) {
        viewModelScope.launch {
            _isRefreshing.value = true
            // Reset paginação antes de carregar
            resetPaginationQueueHistory()
            // This also returns at once, so the indicator is cleared after 300 ms whether or not
            // the history has arrived.
            fetchQueuePhoneHistory(taskId)
            delay(300)
            _isRefreshing.value = false
        }
    }

    fun fetchQueuePhoneHistory(taskId: String) {
        // Não resetar aqui; já foi resetado em refreshQueuePhoneHistory
        viewModelScope.launch {
            // Always loads the first page at offset 0 and replaces the whole history, so later
            // pages must come through loadNextPagePhoneHistory.
            _phoneHistory.value = queueUseCases.getQueuePhoneHistory.execute(taskId, pageSize, 0)
        }
    }

    /**
     * Returns the card to the same loading state the flows start with, so a newly opened card does
     * not show the previous task's details or history.
     */
    fun resetQueuePhoneCard() {
        resetPaginationQueueHistory()
        _callQueueDetail.value = Resource.loading(null)
        _phoneHistory.value = Resource.loading(null)
    }

    fun loadNextPagePhoneHistory(taskId: String) {
        if (_isLoadingMore.value == true || isLastPageLoadedQueueHistory) return

        // The offset is taken from the pages already held. With pageSize 40 and currentPage 1 it
        // is 40, and after that page succeeds currentPage becomes 2 and the next offset is 80.
        val offset = currentPage * pageSize
        // Atualiza estado para "isLoadingMore" apenas dentro da coroutine
        viewModelScope.launch {
            _isLoadingMore.value = true
            try {
                val newPhoneHistory = queueUseCases.getQueuePhoneHistory.execute(taskId, pageSize, offset)
                if (newPhoneHistory.status == Resource.Status.SUCCESS) {
                    val currentData = _phoneHistory.value.data?.data ?: emptyList()
                    val newData = newPhoneHistory.data?.data ?: emptyList()
                    // Only the new page's includes are kept, so includes from earlier pages are
                    // replaced rather than merged.
                    val newIncludes = newPhoneHistory.data?.includes
                    if (newData.isNotEmpty()) {
                        currentPage++
                        val combinedList = currentData + newData
                        // Atualiza o StateFlow **somente** se tiver novos itens
                        _phoneHistory.value = Resource.success(
                            QueuePhoneHistoryResponseBody(data = combinedList, includes = newIncludes)
                        )
                    } else {
                        isLastPageLoadedQueueHistory = true
                    }
                } else {
                    // A non-success result replaces the history state only when no items have
                    // been loaded yet.
                    if (_phoneHistory.value.data == null) {
                        _phoneHistory.value = newPhoneHistory // handle error
                    }
                }
            } finally {
                // Aguarda brevemente antes de desativar o indicador de loading
                delay(100)
                // Because this runs in finally, the loading flag is also cleared when the request
                // throws.
                _isLoadingMore.value = false
            }
        }
    }


    private fun resetPaginationQueueHistory() {
        currentPage = 1
        isLastPageLoadedQueueHistory = false
        // Reinicia o StateFlow para estado de loading inicial
        _phoneHistory.value = Resource.loading(null)
    }

    fun convertDateFormatForQueuePhoneCardInformations(inputDate: String) {
        viewModelScope.launch {
            // All calls share this single value, so whichever conversion finishes last wins;
            // per-task dates go through convertAndStoreDateFormat.
            _convertedDateForQueuePhoneCardInformations.value = coreUseCases.convertDateFormat.execute(
                inputDate,
                "yyyy-MM-dd HH:mm:ss"
            )
        }
    }

    fun convertAndStoreDateFormat(taskId: String, inputDate: String) {
        viewModelScope.launch {
            val convertedDate = coreUseCases.convertDateFormat.execute(
                inputDate,
                "yyyy-MM-dd HH:mm:ss"
            )
            // Building a new map and assigning it gives the MutableState a new value, so Compose
            // readers of getConvertedDateForTask see the change.
            val updatedMap = _convertedDatesMap.value.toMutableMap().apply {
                put(taskId, convertedDate)
            }
            _convertedDatesMap.value = updatedMap
        }
    }

    fun getConvertedDateForTask(taskId: String): State<String> {
        // Reads the shared map inside derivedStateOf, so the returned State updates once this
        // task's date is stored and shows "N/A" until then.
        return derivedStateOf {
            _convertedDatesMap.value[taskId] ?: "N/A"
        }
    }

    fun updateQueuePhoneStatus(taskId: String, navController: NavController) {
        viewModelScope.launch {
            val result = queueUseCases.updateQueuePhoneStatus.execute(taskId)
            if (result.status == Resource.Status.SUCCESS) {
                // Navigation happens only on success, while any other status posts a fixed error
                // text to statusMessage.
                navController.navigate("QueueScreen")
            } else {
                _statusMessage.postValue("Erro ao atualizar o estado da chamada")
            }
        }
    }

    fun clearStatusMessage() {
        // Uses value rather than postValue, so this must be called on the main thread.
        _statusMessage.value = null
    }
}
