/*
 * Describes the desired settings of an app version as a JSON bean with twenty-two optional
 * properties, of which only service is marked required for schema generation. Jackson maps each
 * property by name with its standard bean deserializer, writes them in the listed order and drops
 * any null field from output, so an unset value never appears as a JSON null. Each field also
 * skips explicit JSON nulls on input, leaving its previous value in place. Nested objects such as
 * the scaling blocks, deployment and handlers are separate bean types held by reference and
 * exchanged through plain getters and setters that do no checks or copies.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.AutomaticScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.BasicScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.Deployment;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.Entrypoint;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.Handlers;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.Libraries;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.ManualScaling;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.ServiceAccountRef;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.ServiceAccountSelector;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.VpcAccessConnector;

import java.util.List;
import java.util.Map;

/**
 * Property order here governs output only; input may list the properties in any order. The None
 * deserializer setting makes Jackson use its standard field-by-name mapping for this class rather
 * than any custom deserializer.
 */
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
    "inboundServices",
    "instanceClass",
    "libraries",
    "manualScaling",
    "noopOnDestroy",
    "project",
    "runtime",
    "runtimeApiVersion",
    "service",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "threadsafe",
    "vpcAccessConnector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Boolean is boxed so that three states exist: null means not given and is left out of output,
    // while true and false are both written explicitly.
    @JsonProperty("appEngineApis")
    @JsonPropertyDescription("Allows App Engine second generation runtimes to access the legacy bundled services.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean appEngineApis;
    // The three scaling blocks are separate nullable fields that are read and set independently;
    // nothing in this class keeps more than one from being present at a time.
    @JsonProperty("automaticScaling")
    @JsonPropertyDescription("Automatic scaling is based on request rate, response latencies, and other application metrics.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AutomaticScaling automaticScaling;
    @JsonProperty("basicScaling")
    @JsonPropertyDescription("Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private BasicScaling basicScaling;
    // Boxed like the other flags, so an unset value stays null and is omitted rather than
    // defaulting to false when written.
    @JsonProperty("deleteServiceOnDestroy")
    @JsonPropertyDescription("If set to true, the service will be deleted if it is the last version.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean deleteServiceOnDestroy;
    @JsonProperty("deployment")
    @JsonPropertyDescription("Code and application artifacts that make up this version.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Deployment deployment;
    // Nested bean; like every object field here it is stored by reference and left out of output
    // when null.
    @JsonProperty("entrypoint")
    @JsonPropertyDescription("The entrypoint for the application.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Entrypoint entrypoint;
    // Keys and values are both strings. A null map is omitted from output, whereas an empty map is
    // still written, as {}.
    @JsonProperty("envVariables")
    @JsonPropertyDescription("Environment variables available to the application.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> envVariables;
    // Jackson fills this list in JSON array order and writes it back in that same order, so the
    // sequence given is the sequence kept.
    @JsonProperty("handlers")
    @JsonPropertyDescription("An ordered list of URL-matching patterns that should be applied to incoming requests.\nThe first matching URL handles the request and other request handlers are not attempted.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Handlers> handlers;
    // Entries are plain strings; this class accepts any text and does not compare them with the
    // allowed names.
    @JsonProperty("inboundServices")
    @JsonPropertyDescription("A list of the types of messages that this application is able to receive.\nEach value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> inboundServices;
    // Held as free text with no link to which scaling field is set, so a mismatched class is not
    // caught here.
    @JsonProperty("instanceClass")
    @JsonPropertyDescription("Instance class that is used to run this version. Valid values are\nAutomaticScaling: F1, F2, F4, F4_1G\nBasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8\nDefaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String instanceClass;
    // Each element is a nested bean; a null list is omitted from output and an empty list is
    // written as [].
    @JsonProperty("libraries")
    @JsonPropertyDescription("Configuration for third-party Python runtime libraries that are required by the application.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Libraries> libraries;
    @JsonProperty("manualScaling")
    @JsonPropertyDescription("A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ManualScaling manualScaling;
    // Separate from deleteServiceOnDestroy; no code here relates the two, so both can be set on
    // one instance.
    @JsonProperty("noopOnDestroy")
    @JsonPropertyDescription("If set to true, the application version will not be deleted.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean noopOnDestroy;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String project;
    // runtime and runtimeApiVersion are both unchecked strings, passed through exactly as
    // received.
    @JsonProperty("runtime")
    @JsonPropertyDescription("Desired runtime. Example python27.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String runtime;
    @JsonProperty("runtimeApiVersion")
    @JsonPropertyDescription("The version of the API in the given runtime environment.\nPlease see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref\nSubstitute <language> with python, java, php, ruby, go or nodejs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String runtimeApiVersion;
    // @Required marks this property as mandatory in schema generated from the class; Jackson does
    // not check it, so reading JSON without service leaves this field null.
    @JsonProperty("service")
    @Required
    @JsonPropertyDescription("AppEngine service resource")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String service;
    // The account may come as a literal here or through the ref or selector fields below; all
    // three are stored side by side and this class does not pick one or clear the others.
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceAccount;
    @JsonProperty("serviceAccountRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServiceAccountRef serviceAccountRef;
    @JsonProperty("serviceAccountSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ServiceAccountSelector serviceAccountSelector;
    // Null means not given and is omitted from output, which differs from an explicit false.
    @JsonProperty("threadsafe")
    @JsonPropertyDescription("Whether multiple requests can be dispatched to this version at once.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean threadsafe;
    // Nested bean held by reference; null leaves the whole block out of the JSON.
    @JsonProperty("vpcAccessConnector")
    @JsonPropertyDescription("Enables VPC connectivity for standard apps.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private VpcAccessConnector vpcAccessConnector;
    
    // Returns null when the flag was never set, so callers that unbox it to boolean must check
    // first or hit a NullPointerException.
    public Boolean getAppEngineApis()
    {
        return appEngineApis;
    }
    
    public void setAppEngineApis(final Boolean appEngineApis)
    {
        this.appEngineApis = appEngineApis;
    }
    
    public AutomaticScaling getAutomaticScaling()
    {
        return automaticScaling;
    }
    
    public void setAutomaticScaling(final AutomaticScaling automaticScaling)
    {
        this.automaticScaling = automaticScaling;
    }
    
    public BasicScaling getBasicScaling()
    {
        return basicScaling;
    }
    
    public void setBasicScaling(final BasicScaling basicScaling)
    {
        this.basicScaling = basicScaling;
    }
    
    public Boolean getDeleteServiceOnDestroy()
    {
        return deleteServiceOnDestroy;
    }
    
    public void setDeleteServiceOnDestroy(final Boolean deleteServiceOnDestroy)
    {
        this.deleteServiceOnDestroy = deleteServiceOnDestroy;
    }
    
    public Deployment getDeployment()
    {
        return deployment;
    }
    
    public void setDeployment(final Deployment deployment)
    {
        this.deployment = deployment;
    }
    
    public Entrypoint getEntrypoint()
    {
        return entrypoint;
    }
    
    public void setEntrypoint(final Entrypoint entrypoint)
    {
        this.entrypoint = entrypoint;
    }
    
    // Returns the stored map itself, not a copy, so edits through it change this object and what
    // is serialized.
    public Map<String, String> getEnvVariables()
    {
        return envVariables;
    }
    
    public void setEnvVariables(final Map<String, String> envVariables)
    {
        this.envVariables = envVariables;
    }
    
    // Hands back the live list; adding or reordering elements through it changes the order written
    // out.
    public List<Handlers> getHandlers()
    {
        return handlers;
    }
    
    // Stores the caller's list reference directly, so later changes the caller makes to that list
    // show up here too.
    public void setHandlers(final List<Handlers> handlers)
    {
        this.handlers = handlers;
    }
    
    public List<String> getInboundServices()
    {
        return inboundServices;
    }
    
    public void setInboundServices(final List<String> inboundServices)
    {
        this.inboundServices = inboundServices;
    }
    
    public String getInstanceClass()
    {
        return instanceClass;
    }
    
    public void setInstanceClass(final String instanceClass)
    {
        this.instanceClass = instanceClass;
    }
    
    public List<Libraries> getLibraries()
    {
        return libraries;
    }
    
    // Stores the given list as is; passing an empty list keeps the property in output, while null
    // removes it.
    public void setLibraries(final List<Libraries> libraries)
    {
        this.libraries = libraries;
    }
    
    public ManualScaling getManualScaling()
    {
        return manualScaling;
    }
    
    public void setManualScaling(final ManualScaling manualScaling)
    {
        this.manualScaling = manualScaling;
    }
    
    public Boolean getNoopOnDestroy()
    {
        return noopOnDestroy;
    }
    
    public void setNoopOnDestroy(final Boolean noopOnDestroy)
    {
        this.noopOnDestroy = noopOnDestroy;
    }
    
    public String getProject()
    {
        return project;
    }
    
    public void setProject(final String project)
    {
        this.project = project;
    }
    
    public String getRuntime()
    {
        return runtime;
    }
    
    public void setRuntime(final String runtime)
    {
        this.runtime = runtime;
    }
    
    public String getRuntimeApiVersion()
    {
        return runtimeApiVersion;
    }
    
    public void setRuntimeApiVersion(final String runtimeApiVersion)
    {
        this.runtimeApiVersion = runtimeApiVersion;
    }
    
    public String getService()
    {
        return service;
    }
    
    // Accepts any value including null; a null service is then omitted from output.
    public void setService(final String service)
    {
        this.service = service;
    }
    
    public String getServiceAccount()
    {
        return serviceAccount;
    }
    
    public void setServiceAccount(final String serviceAccount)
    {
        this.serviceAccount = serviceAccount;
    }
    
    public ServiceAccountRef getServiceAccountRef()
    {
        return serviceAccountRef;
    }
    
    // Only assigns the reference; it does not set or clear serviceAccount or the selector.
    public void setServiceAccountRef(final ServiceAccountRef serviceAccountRef)
    {
        this.serviceAccountRef = serviceAccountRef;
    }
    
    public ServiceAccountSelector getServiceAccountSelector()
    {
        return serviceAccountSelector;
    }
    
    // Independent of serviceAccountRef; setting one leaves the other as it was.
    public void setServiceAccountSelector(final ServiceAccountSelector serviceAccountSelector)
    {
        this.serviceAccountSelector = serviceAccountSelector;
    }
    
    public Boolean getThreadsafe()
    {
        return threadsafe;
    }
    
    public void setThreadsafe(final Boolean threadsafe)
    {
        this.threadsafe = threadsafe;
    }
    
    public VpcAccessConnector getVpcAccessConnector()
    {
        return vpcAccessConnector;
    }
    
    // Assigning null drops the connector block from the next serialized output.
    public void setVpcAccessConnector(final VpcAccessConnector vpcAccessConnector)
    {
        this.vpcAccessConnector = vpcAccessConnector;
    }
}
