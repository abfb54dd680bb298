/*
 * Packs several unrelated coroutine bodies into one suspend-lambda class, with variant choosing
 * which body runs and first and second holding its captured values. Callers invoke it with a
 * receiver and a continuation; invoke calls create to build a fresh instance carrying the same
 * captures, then runs that instance's invokeSuspend. The bodies report save results to callbacks,
 * replace a stored job, feed provided source data to a consumer, load a province's station CSV,
 * render and save a PDF report, run a block to completion on a scope's dispatcher, and keep a text
 * state in step with a number.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class DataRepositoryJob extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 to 9 have their own cases and any
     * other value falls to the default, which create rebuilds as 10.
     */
    public final int variant;
    /**
     * What first and second hold depends on variant; for variants 2, 3 and 4 create stores its
     * receiver in first, and for variant 9 in second.
     */
    public Object first;
    public Object second;

    /**
     * Variant 5: the context goes in first and the province name in second.
     */
    public DataRepositoryJob(Continuation continuation, Context context, String s) {
        super(2, continuation);
        this.variant = 5;
        this.second = s;
        this.first = context;
    }

    /**
     * Variants 3 and 4: the consumer goes in second, and create later fills first with the
     * receiver.
     */
    public DataRepositoryJob(int i, Continuation continuation, Consumer2 consumer2) {
        super(2, continuation);
        this.variant = i;
        this.second = consumer2;
    }

    /**
     * Variant 2: the holder of the job reference goes in second, and create fills first with the
     * scope.
     */
    public DataRepositoryJob(FlowHolder flowHolder, Continuation continuation) {
        super(2, continuation);
        this.variant = 2;
        this.second = flowHolder;
    }

    /**
     * Variant 9: the block to run goes in first, and create fills second with the scope.
     */
    public DataRepositoryJob(SuspendFunction2 suspendFunction2, Continuation continuation) {
        super(2, continuation);
        this.variant = 9;
        this.first = suspendFunction2;
    }

    /**
     * Form for the variants that capture two values; id becomes variant.
     */
    public DataRepositoryJob(Object obj, Object arg01, Continuation continuation, int id) {
        super(2, continuation);
        this.variant = id;
        this.first = obj;
        this.second = arg01;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new DataRepositoryJob((SuspendFunction2) this.first, (String) this.second, continuation, 0);
            case 1:
                return new DataRepositoryJob((SuspendFunction2) this.first, (Exception) this.second, continuation, 1);
            case 2:
                DataRepositoryJob dataRepositoryJob = new DataRepositoryJob((FlowHolder) this.second, continuation);
                dataRepositoryJob.first = obj;
                return dataRepositoryJob;
            case 3:
                DataRepositoryJob dataRepositoryJob2 = new DataRepositoryJob(3, continuation, (ProvinceDataLoader) this.second);
                dataRepositoryJob2.first = obj;
                return dataRepositoryJob2;
            case 4:
                DataRepositoryJob dataRepositoryJob3 = new DataRepositoryJob(4, continuation, (Consumer2) this.second);
                dataRepositoryJob3.first = obj;
                return dataRepositoryJob3;
            case 5:
                String province = (String) this.second;
                return new DataRepositoryJob(continuation, (Context) this.first, province);
            case 6:
                return new DataRepositoryJob((Context) this.first, (PdfRequest) this.second, continuation, 6);
            case 7:
                return new DataRepositoryJob((ExportCallback) this.first, (String) this.second, continuation, 7);
            case 8:
                return new DataRepositoryJob((ExportCallback) this.first, (Exception) this.second, continuation, 8);
            case 9:
                DataRepositoryJob dataRepositoryJob4 = new DataRepositoryJob((SuspendFunction2) this.first, continuation);
                dataRepositoryJob4.second = obj;
                return dataRepositoryJob4;
            // Variant 10 and any unknown variant land here, and the copy is always tagged 10.
            default:
                return new DataRepositoryJob((Double) this.first, (MutableStateHolder) this.second, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object arg01) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((DataRepositoryJob) create((Continuation) arg01, (SourceHolder) obj)).invokeSuspend(unit);
            case 4:
                return ((DataRepositoryJob) create((Continuation) arg01, (SourceHolder) obj)).invokeSuspend(unit);
            case 5:
                return ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
            case 6:
                return ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
            case 7:
                ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 8:
                ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
            default:
                ((DataRepositoryJob) create((Continuation) arg01, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // throwOnFailure rethrows when this resume carries a failure, so each body runs
                // only on a successful resume.
                ResultKt.throwOnFailure(arg0);
                ((SuspendFunction2) this.first).invoke(Boolean.TRUE, (String) this.second);
                return unit;
            case 1:
                ResultKt.throwOnFailure(arg0);
                ((SuspendFunction2) this.first).invoke(Boolean.FALSE, "Failed to save project: " + ((Exception) this.second).getMessage());
                return unit;
            case 2: {
                ResultKt.throwOnFailure(arg0);
                CoroutineScope scope = (CoroutineScope) this.first;
                FlowHolder holder = (FlowHolder) this.second;
                // Taking the old job out leaves the slot empty, and the old job is handed to the
                // new task so it can deal with it.
                Job job = (Job) holder.jobRef.getAndSet(null);
                AtomicReference atomicReference = holder.jobRef;
                StandaloneJob launched = ListFactory.launch(scope, null, new CoroutineTask(job, holder, null, 17), 3);
                // Store the new job only if no other job was stored in the meantime
                while (true) {
                    boolean started;
                    // The body returns true when the new job was installed and false when another
                    // job filled the slot first; the loop repeats only if the slot is seen empty
                    // again.
                    if (atomicReference.compareAndSet(null, launched)) {
                        started = true;
                    } else {
                        if (atomicReference.get() == null) {
                            continue;
                        }
                        started = false;
                    }
                    return started;
                }
            }
            case 3: {
                ResultKt.throwOnFailure(arg0);
                SourceHolder holder3 = (SourceHolder) this.first;
                // The receiver must also be a SourceProvider; the consumer's result becomes the
                // body's result.
                SourceData sourceData = ((SourceProvider) holder3).provide();
                return ((ProvinceDataLoader) this.second).accept(sourceData);
            }
            case 4: {
                ResultKt.throwOnFailure(arg0);
                SourceHolder holder4 = (SourceHolder) this.first;
                SourceData sourceData2 = ((SourceProvider) holder4).provide();
                return ((Consumer2) this.second).accept(sourceData2);
            }
            case 5: {
                String province = (String) this.second;
                ResultKt.throwOnFailure(arg0);
                try {
                    StationCsvLoader loader = StationCsvLoader.INSTANCE;
                    // For province ON this reads the asset climate_csv/ON.csv.
                    String csv = StationCsvLoader.readAssetText((Context) this.first, "climate_csv/" + province + ".csv");
                    return StationCsvLoader.parseStations(province, csv);
                } catch (Exception e) {
                    Log.e("DataRepository", "Failed to load CSV for province: " + province, e);
                    return EmptyList.INSTANCE;
                }
            }
            case 6: {
                ResultKt.throwOnFailure(arg0);
                Context context = (Context) this.first;
                PdfRequest pdfRequest = (PdfRequest) this.second;
                PdfTable secondTable = pdfRequest.secondTable;
                PdfTable firstTable = pdfRequest.firstTable;
                boolean includeTotals = pdfRequest.includeTotals;
                boolean saved = false;
                // Both early exits post a toast to the main looper and return false without
                // creating a document.
                if (!ExportPermissions.canWrite(context)) {
                    new Handler(Looper.getMainLooper()).post(new ExportToast(context, 0));
                } else if (!pdfRequest.hasFirstTable() && !pdfRequest.hasSecondTable()) {
                    new Handler(Looper.getMainLooper()).post(new ExportToast(context, 1));
                } else {
                    PdfDocument document = new PdfDocument();
                    // One page counter runs across both tables and the notes page, so numbering
                    // continues from table to table; each finished page advances it.
                    PageCounter pageNumber = new PageCounter();
                    pageNumber.value = 1;
                    try {
                        if (pdfRequest.hasFirstTable()) {
                            // paginate splits the rows into per-page lists; only the last list
                            // gets the totals decision and no continuation note.
                            ArrayList pages = PdfPages.paginate(firstTable.rows);
                            Iterator iterator = pages.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                int nextIndex = index + 1;
                                List rows = (List) iterator.next();
                                PdfDocument.Page page = PdfPages.startPage(pageNumber, document, context);
                                boolean lastPage = index == pages.size() - 1;
                                // totals go on the same page only if 110 of the 540 units stay free below the rows
                                boolean totalsFit = 540.0F - (rows.size() * 15.0F + 122.0F + (lastPage ? 24.0F : 0.0F)) >= 110.0F;
                                PdfStyle style = FirstTableRenderer.style;
                                Canvas canvas = page.getCanvas();
                                // With 20 rows on the last page the content takes 20 * 15 + 122 +
                                // 24 = 446, leaving 94 < 110, so the totals move to their own
                                // page; with 10 rows 244 is left and they fit.
                                FirstTableRenderer.drawPage(canvas, pdfRequest.firstColumns, firstTable, rows, lastPage,
                                        lastPage && includeTotals && totalsFit, pageNumber.value,
                                        lastPage ? null : "(continued on next page)");
                                document.finishPage(page);
                                pageNumber.value++;
                                // Totals that did not fit get one extra page straight after the
                                // last page of rows.
                                if (lastPage && includeTotals && !totalsFit) {
                                    PdfDocument.Page totalsPage = PdfPages.startPage(pageNumber, document, context);
                                    Canvas totalsCanvas = totalsPage.getCanvas();
                                    FirstTableRenderer.drawTotals(totalsCanvas, pdfRequest.firstColumns, firstTable, pageNumber.value);
                                    document.finishPage(totalsPage);
                                    pageNumber.value++;
                                }
                                index = nextIndex;
                            }
                        }
                        if (pdfRequest.hasSecondTable()) {
                            // Same layout as the first table, drawn by the second table's
                            // renderer, with the page count carried on.
                            ArrayList pages = PdfPages.paginate(secondTable.rows);
                            Iterator iterator = pages.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                int nextIndex = index + 1;
                                List rows = (List) iterator.next();
                                PdfDocument.Page page = PdfPages.startPage(pageNumber, document, context);
                                boolean lastPage = index == pages.size() - 1;
                                boolean totalsFit = 540.0F - (rows.size() * 15.0F + 122.0F + (lastPage ? 24.0F : 0.0F)) >= 110.0F;
                                PdfStyle style = SecondTableRenderer.style;
                                Canvas canvas = page.getCanvas();
                                SecondTableRenderer.drawPage(canvas, pdfRequest.secondColumns, secondTable, rows, lastPage,
                                        lastPage && includeTotals && totalsFit, pageNumber.value,
                                        lastPage ? null : "(continued on next page)");
                                document.finishPage(page);
                                pageNumber.value++;
                                if (lastPage && includeTotals && !totalsFit) {
                                    PdfDocument.Page totalsPage = PdfPages.startPage(pageNumber, document, context);
                                    Canvas totalsCanvas = totalsPage.getCanvas();
                                    SecondTableRenderer.drawTotals(totalsCanvas, pdfRequest.secondColumns, secondTable, pageNumber.value);
                                    document.finishPage(totalsPage);
                                    pageNumber.value++;
                                }
                                index = nextIndex;
                            }
                        }
                        // The notes page comes last, so the counter is not advanced after it.
                        if (pdfRequest.includeNotes) {
                            PdfDocument.Page page = PdfPages.startPage(pageNumber, document, context);
                            PdfStyle style = NotesRenderer.style;
                            Canvas canvas = page.getCanvas();
                            NotesRenderer.drawPage(canvas, pdfRequest, pageNumber.value);
                            document.finishPage(page);
                        }
                        // saved is the result of saveDocument; if rendering or saving throws, the
                        // finally still closes the document and the exception propagates.
                        saved = PdfPages.saveDocument(context, document);
                    } finally {
                        document.close();
                    }
                }
                return saved;
            }
            case 7:
                ResultKt.throwOnFailure(arg0);
                ((ExportCallback) this.first).invoke(Boolean.TRUE, (String) this.second);
                return unit;
            case 8:
                ResultKt.throwOnFailure(arg0);
                ((ExportCallback) this.first).invoke(Boolean.FALSE, "Failed to save project: " + ((Exception) this.second).getMessage());
                return unit;
            case 9: {
                ResultKt.throwOnFailure(arg0);
                // Takes the interceptor from the receiver scope's context and uses it as the
                // dispatcher to block on.
                CoroutineContext coroutineContext = ((CoroutineScope) this.second).getCoroutineContext();
                InterceptorKey key = InterceptorKey.KEY;
                ContextElement element = coroutineContext.get(key);
                Dispatcher dispatcher = (Dispatcher) element;
                // resultJob has no parent and receives the block's outcome through InitCoroutine.
                ResultJob resultJob = new ResultJobImpl(true);
                resultJob.attachParent(null);
                InitCoroutine task = new InitCoroutine(resultJob, (SuspendFunction2) this.first, null, 22);
                CoroutineContext combined = ContextFactory.newContext(EmptyContext.INSTANCE, dispatcher, true);
                DefaultScheduler defaultScheduler = DispatcherRegistry.DEFAULT;
                // When the combined context is not the default scheduler and has no interceptor,
                // the default scheduler is added to it.
                CoroutineContext startContext = combined != defaultScheduler && combined.get(key) == null ? combined.plus(defaultScheduler) : combined;
                CoroutineBase coroutine = new StandaloneJob(startContext, true);
                coroutine.start(StartMode.UNDISPATCHED, coroutine, task);
                Object result = null;
                // While the job is unfinished, runBlocking waits on it through AwaitTask and that
                // result is returned; an interrupt restarts the wait instead of escaping.
                while (resultJob.currentState() instanceof IncompleteState) {
                    try {
                        // keeps the catch below valid when the call declares no checked exception
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = ListFactory.runBlocking(dispatcher, new AwaitTask(resultJob, null, 21));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return result;
                }
                // Reached only when the job had already finished before the loop: a recorded
                // failure is rethrown, and any other state is unboxed as the result.
                Object state = resultJob.currentState();
                if (!(state instanceof IncompleteState)) {
                    if (state instanceof CompletedFailure) {
                        throw sneakyThrow(((CompletedFailure) state).cause);
                    }
                    result = StateBoxes.unbox(state);
                } else {
                    Checks.illegalState("This job has not completed yet");
                }
                return result;
            }
            default:
                ResultKt.throwOnFailure(arg0);
                MutableStateHolder stateHolder = (MutableStateHolder) this.second;
                String currentString = (String) stateHolder.getValue();
                Double parsedCurrent = NumberParser.parseOrNull(currentString);
                Double newValue = (Double) this.first;
                // A null number clears the text; otherwise the text is rewritten only if it does
                // not parse or differs by more than 1e-4, so text 2.50 for 2.5 stays as typed
                // while 2.6 replaces it with the formatted value.
                if (newValue == null) {
                    stateHolder.setValue("");
                } else if (parsedCurrent == null || Math.abs(parsedCurrent.doubleValue() - newValue.doubleValue()) > 1e-4d) {
                    stateHolder.setValue(ComposeHelper.format(newValue));
                }
                return unit;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
