package unnamed;

import com.google.gson.Gson;
import com.obdaro.app.data.local.LoadProjectEntity;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens a saved project from the saved-projects list: reads it again by id (a project deleted
 * meanwhile opens nothing) and goes to its tool's route with its id, chosen by the marker its
 * save wrote into inputJson ("projectType":"pool", or "mode" naming the tool's route).
 */
public final class OpenProjectLambda implements Consumer2 {
    /** The routes a "mode" marker may name (each registered as route/{projectId}). */
    static final String[] TOOL_ROUTES = {"heating_load_simple", "heating_load_advanced", "load_simple", "load_advanced",
            "cold_room", "pool_sizing"};
    /** Reads the markers; shared, as the saved-projects list reads every row's on each pass. */
    private static final Gson GSON = new Gson();

    public final TaskScope scope;
    public final LoadProjectRepository repository;
    public final AppNavigator navigator;
    public final int kind;

    public OpenProjectLambda(TaskScope scope, LoadProjectRepository repository, AppNavigator navigator, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object project) {
        long id = ((LoadProjectEntity) project).getId();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenTask(this, id, null));
        return Unit.INSTANCE;
    }

    /** The route (without its id) of the tool that saved {@code project}, or null when it carries no marker. */
    public static String routeOf(LoadProjectEntity project) {
        Map<?, ?> input;
        try {
            input = GSON.fromJson(project.getInputJson(), Map.class);
        } catch (RuntimeException e) {
            input = null;
        }
        if (input == null) {
            return null;
        }
        if ("pool".equals(input.get("projectType"))) {
            return "pool_sizing";
        }
        Object mode = input.get("mode");
        for (String route : TOOL_ROUTES) {
            if (route.equals(mode)) {
                return route;
            }
        }
        return null;
    }

    /** Reads the project by id, then navigates to its route on the list's (main) scope. */
    static final class OpenTask extends SuspendLambdaBase implements SuspendFunction2 {
        final OpenProjectLambda owner;
        final long id;
        int label;

        OpenTask(OpenProjectLambda owner, long id, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.id = id;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new OpenTask(owner, id, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((OpenTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object project;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                project = owner.repository.getById(id, this);
                if (project == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return project;
                }
            } else {
                ResultKt.throwOnFailure(result);
                project = result;
            }
            if (project != null) {
                String route = routeOf((LoadProjectEntity) project);
                if (route != null) {
                    owner.navigator.navigate(route + "/" + id);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
