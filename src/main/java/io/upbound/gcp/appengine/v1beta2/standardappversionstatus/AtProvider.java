package io.upbound.gcp.appengine.v1beta2.standardappversionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.AutomaticScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.BasicScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.Deployment;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.Entrypoint;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.Handlers;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.Libraries;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.ManualScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.VpcAccessConnector;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appEngineApis",
    "automaticScaling",
    "basicScaling",
    "deleteServiceOnDestroy",
    "deployment",
    "entrypoint",
    "envVariables",
    "handlers",
    "id",
    "inboundServices",
    "instanceClass",
    "libraries",
    "manualScaling",
    "name",
    "noopOnDestroy",
    "project",
    "runtime",
    "runtimeApiVersion",
    "service",
    "serviceAccount",
    "threadsafe",
    "vpcAccessConnector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    @JsonProperty("appEngineApis")
    @JsonPropertyDescription("Allows App Engine second generation runtimes to access the legacy bundled services.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean appEngineApis;
    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
     * Structure is documented below.
     * 
     */
    @JsonProperty("automaticScaling")
    @JsonPropertyDescription("Automatic scaling is based on request rate, response latencies, and other application metrics.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomaticScaling automaticScaling;
    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicScaling")
    @JsonPropertyDescription("Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BasicScaling basicScaling;
    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    @JsonProperty("deleteServiceOnDestroy")
    @JsonPropertyDescription("If set to true, the service will be deleted if it is the last version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteServiceOnDestroy;
    /**
     * Code and application artifacts that make up this version.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deployment")
    @JsonPropertyDescription("Code and application artifacts that make up this version.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Deployment deployment;
    /**
     * The entrypoint for the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("entrypoint")
    @JsonPropertyDescription("The entrypoint for the application.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Entrypoint entrypoint;
    /**
     * Environment variables available to the application.
     * 
     */
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Environment variables available to the application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> envVariables;
    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
     * The first matching URL handles the request and other request handlers are not attempted.
     * Structure is documented below.
     * 
     */
    @JsonProperty("handlers")
    @JsonPropertyDescription("An ordered list of URL-matching patterns that should be applied to incoming requests.\nThe first matching URL handles the request and other request handlers are not attempted.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Handlers> handlers;
    /**
     * an identifier for the resource with format apps/{{project}}/services/{{service}}/versions/{{version_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format apps/{{project}}/services/{{service}}/versions/{{version_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of the types of messages that this application is able to receive.
     * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    @JsonProperty("inboundServices")
    @JsonPropertyDescription("A list of the types of messages that this application is able to receive.\nEach value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inboundServices;
    /**
     * Instance class that is used to run this version. Valid values are
     * AutomaticScaling: F1, F2, F4, F4_1G
     * BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
     * Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    @JsonProperty("instanceClass")
    @JsonPropertyDescription("Instance class that is used to run this version. Valid values are\nAutomaticScaling: F1, F2, F4, F4_1G\nBasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8\nDefaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceClass;
    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("libraries")
    @JsonPropertyDescription("Configuration for third-party Python runtime libraries that are required by the application.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Libraries> libraries;
    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("manualScaling")
    @JsonPropertyDescription("A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManualScaling manualScaling;
    /**
     * Full path to the Version resource in the API. Example, "v1".
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Full path to the Version resource in the API. Example, \"v1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    @JsonProperty("noopOnDestroy")
    @JsonPropertyDescription("If set to true, the application version will not be deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean noopOnDestroy;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Desired runtime. Example python27.
     * 
     */
    @JsonProperty("runtime")
    @JsonPropertyDescription("Desired runtime. Example python27.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtime;
    /**
     * The version of the API in the given runtime environment.
     * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
     * Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    @JsonProperty("runtimeApiVersion")
    @JsonPropertyDescription("The version of the API in the given runtime environment.\nPlease see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref\nSubstitute <language> with python, java, php, ruby, go or nodejs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeApiVersion;
    /**
     * AppEngine service resource
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("AppEngine service resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;
    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    @JsonProperty("threadsafe")
    @JsonPropertyDescription("Whether multiple requests can be dispatched to this version at once.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean threadsafe;
    /**
     * Enables VPC connectivity for standard apps.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessConnector")
    @JsonPropertyDescription("Enables VPC connectivity for standard apps.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcAccessConnector vpcAccessConnector;

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    @JsonProperty("appEngineApis")
    public Boolean getAppEngineApis() {
        return appEngineApis;
    }

    /**
     * Allows App Engine second generation runtimes to access the legacy bundled services.
     * 
     */
    @JsonProperty("appEngineApis")
    public void setAppEngineApis(Boolean appEngineApis) {
        this.appEngineApis = appEngineApis;
    }

    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
     * Structure is documented below.
     * 
     */
    @JsonProperty("automaticScaling")
    public AutomaticScaling getAutomaticScaling() {
        return automaticScaling;
    }

    /**
     * Automatic scaling is based on request rate, response latencies, and other application metrics.
     * Structure is documented below.
     * 
     */
    @JsonProperty("automaticScaling")
    public void setAutomaticScaling(AutomaticScaling automaticScaling) {
        this.automaticScaling = automaticScaling;
    }

    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicScaling")
    public BasicScaling getBasicScaling() {
        return basicScaling;
    }

    /**
     * Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.
     * Structure is documented below.
     * 
     */
    @JsonProperty("basicScaling")
    public void setBasicScaling(BasicScaling basicScaling) {
        this.basicScaling = basicScaling;
    }

    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    @JsonProperty("deleteServiceOnDestroy")
    public Boolean getDeleteServiceOnDestroy() {
        return deleteServiceOnDestroy;
    }

    /**
     * If set to true, the service will be deleted if it is the last version.
     * 
     */
    @JsonProperty("deleteServiceOnDestroy")
    public void setDeleteServiceOnDestroy(Boolean deleteServiceOnDestroy) {
        this.deleteServiceOnDestroy = deleteServiceOnDestroy;
    }

    /**
     * Code and application artifacts that make up this version.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deployment")
    public Deployment getDeployment() {
        return deployment;
    }

    /**
     * Code and application artifacts that make up this version.
     * Structure is documented below.
     * 
     */
    @JsonProperty("deployment")
    public void setDeployment(Deployment deployment) {
        this.deployment = deployment;
    }

    /**
     * The entrypoint for the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("entrypoint")
    public Entrypoint getEntrypoint() {
        return entrypoint;
    }

    /**
     * The entrypoint for the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("entrypoint")
    public void setEntrypoint(Entrypoint entrypoint) {
        this.entrypoint = entrypoint;
    }

    /**
     * Environment variables available to the application.
     * 
     */
    @JsonProperty("envVariables")
    public Map<String, String> getEnvVariables() {
        return envVariables;
    }

    /**
     * Environment variables available to the application.
     * 
     */
    @JsonProperty("envVariables")
    public void setEnvVariables(Map<String, String> envVariables) {
        this.envVariables = envVariables;
    }

    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
     * The first matching URL handles the request and other request handlers are not attempted.
     * Structure is documented below.
     * 
     */
    @JsonProperty("handlers")
    public List<Handlers> getHandlers() {
        return handlers;
    }

    /**
     * An ordered list of URL-matching patterns that should be applied to incoming requests.
     * The first matching URL handles the request and other request handlers are not attempted.
     * Structure is documented below.
     * 
     */
    @JsonProperty("handlers")
    public void setHandlers(List<Handlers> handlers) {
        this.handlers = handlers;
    }

    /**
     * an identifier for the resource with format apps/{{project}}/services/{{service}}/versions/{{version_id}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format apps/{{project}}/services/{{service}}/versions/{{version_id}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of the types of messages that this application is able to receive.
     * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    @JsonProperty("inboundServices")
    public List<String> getInboundServices() {
        return inboundServices;
    }

    /**
     * A list of the types of messages that this application is able to receive.
     * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
     * 
     */
    @JsonProperty("inboundServices")
    public void setInboundServices(List<String> inboundServices) {
        this.inboundServices = inboundServices;
    }

    /**
     * Instance class that is used to run this version. Valid values are
     * AutomaticScaling: F1, F2, F4, F4_1G
     * BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
     * Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    @JsonProperty("instanceClass")
    public String getInstanceClass() {
        return instanceClass;
    }

    /**
     * Instance class that is used to run this version. Valid values are
     * AutomaticScaling: F1, F2, F4, F4_1G
     * BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
     * Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.
     * 
     */
    @JsonProperty("instanceClass")
    public void setInstanceClass(String instanceClass) {
        this.instanceClass = instanceClass;
    }

    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("libraries")
    public List<Libraries> getLibraries() {
        return libraries;
    }

    /**
     * Configuration for third-party Python runtime libraries that are required by the application.
     * Structure is documented below.
     * 
     */
    @JsonProperty("libraries")
    public void setLibraries(List<Libraries> libraries) {
        this.libraries = libraries;
    }

    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("manualScaling")
    public ManualScaling getManualScaling() {
        return manualScaling;
    }

    /**
     * A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("manualScaling")
    public void setManualScaling(ManualScaling manualScaling) {
        this.manualScaling = manualScaling;
    }

    /**
     * Full path to the Version resource in the API. Example, "v1".
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * Full path to the Version resource in the API. Example, "v1".
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    @JsonProperty("noopOnDestroy")
    public Boolean getNoopOnDestroy() {
        return noopOnDestroy;
    }

    /**
     * If set to true, the application version will not be deleted.
     * 
     */
    @JsonProperty("noopOnDestroy")
    public void setNoopOnDestroy(Boolean noopOnDestroy) {
        this.noopOnDestroy = noopOnDestroy;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Desired runtime. Example python27.
     * 
     */
    @JsonProperty("runtime")
    public String getRuntime() {
        return runtime;
    }

    /**
     * Desired runtime. Example python27.
     * 
     */
    @JsonProperty("runtime")
    public void setRuntime(String runtime) {
        this.runtime = runtime;
    }

    /**
     * The version of the API in the given runtime environment.
     * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
     * Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    @JsonProperty("runtimeApiVersion")
    public String getRuntimeApiVersion() {
        return runtimeApiVersion;
    }

    /**
     * The version of the API in the given runtime environment.
     * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
     * Substitute <language> with python, java, php, ruby, go or nodejs.
     * 
     */
    @JsonProperty("runtimeApiVersion")
    public void setRuntimeApiVersion(String runtimeApiVersion) {
        this.runtimeApiVersion = runtimeApiVersion;
    }

    /**
     * AppEngine service resource
     * 
     */
    @JsonProperty("service")
    public String getService() {
        return service;
    }

    /**
     * AppEngine service resource
     * 
     */
    @JsonProperty("service")
    public void setService(String service) {
        this.service = service;
    }

    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    @JsonProperty("serviceAccount")
    public String getServiceAccount() {
        return serviceAccount;
    }

    /**
     * The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.
     * 
     */
    @JsonProperty("serviceAccount")
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    @JsonProperty("threadsafe")
    public Boolean getThreadsafe() {
        return threadsafe;
    }

    /**
     * Whether multiple requests can be dispatched to this version at once.
     * 
     */
    @JsonProperty("threadsafe")
    public void setThreadsafe(Boolean threadsafe) {
        this.threadsafe = threadsafe;
    }

    /**
     * Enables VPC connectivity for standard apps.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessConnector")
    public VpcAccessConnector getVpcAccessConnector() {
        return vpcAccessConnector;
    }

    /**
     * Enables VPC connectivity for standard apps.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcAccessConnector")
    public void setVpcAccessConnector(VpcAccessConnector vpcAccessConnector) {
        this.vpcAccessConnector = vpcAccessConnector;
    }

}
