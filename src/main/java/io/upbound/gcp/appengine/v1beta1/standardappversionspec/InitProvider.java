package io.upbound.gcp.appengine.v1beta1.standardappversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.AutomaticScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.BasicScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.Deployment;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.Entrypoint;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.Handlers;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.Libraries;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.ManualScaling;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.ServiceAccountRef;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.ServiceAccountSelector;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.VpcAccessConnector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of serialized output, so an unset option is absent rather than written
 * as null. JsonDeserializer.None keeps Jackson's plain field binding for this class and overrides
 * any custom deserializer that would otherwise apply through a supertype. The fixed alphabetical
 * property order means the same content always serializes to the same text. Every field skips JSON
 * nulls on input, so a null in the source leaves the field as it was instead of overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"appEngineApis", "automaticScaling", "basicScaling",
	"deleteServiceOnDestroy", "deployment", "entrypoint", "envVariables",
	"handlers", "inboundServices", "instanceClass", "libraries", "manualScaling",
	"noopOnDestroy", "project", "runtime", "runtimeApiVersion", "serviceAccount",
	"serviceAccountRef", "serviceAccountSelector", "threadsafe", "vpcAccessConnector"})
public class InitProvider implements KubernetesResource
{
	/**
	 * <p>Allows App Engine second generation runtimes to access the legacy bundled services.</p>
	 */
	@JsonProperty("appEngineApis")
	@JsonPropertyDescription("Allows App Engine second generation runtimes to access the legacy bundled services.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean appEngineApis;
	/**
	 * <p>Automatic scaling is based on request rate, response latencies, and other application metrics.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("automaticScaling")
	@JsonPropertyDescription("Automatic scaling is based on request rate, response latencies, and other application metrics.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutomaticScaling> automaticScaling;
	/**
	 * <p>Basic scaling creates instances when your application receives requests.
	 * Each instance will be shut down when the application becomes idle.
	 * Basic scaling is ideal for work that is intermittent or driven by user activity.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("basicScaling")
	@JsonPropertyDescription("Basic scaling creates instances when your application receives requests. Each instance will be shut down when the application becomes idle. Basic scaling is ideal for work that is intermittent or driven by user activity.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<BasicScaling> basicScaling;
	/**
	 * <p>If set to true, the service will be deleted if it is the last version.</p>
	 */
	@JsonProperty("deleteServiceOnDestroy")
	@JsonPropertyDescription("If set to true, the service will be deleted if it is the last version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean deleteServiceOnDestroy;
	/**
	 * <p>Code and application artifacts that make up this version.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("deployment")
	@JsonPropertyDescription("Code and application artifacts that make up this version.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Deployment> deployment;
	/**
	 * <p>The entrypoint for the application.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("entrypoint")
	@JsonPropertyDescription("The entrypoint for the application.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Entrypoint> entrypoint;
	/**
	 * <p>Environment variables available to the application.</p>
	 */
	@JsonProperty("envVariables")
	@JsonPropertyDescription("Environment variables available to the application.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> envVariables;
	/**
	 * <p>An ordered list of URL-matching patterns that should be applied to incoming requests.
	 * The first matching URL handles the request and other request handlers are not attempted.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("handlers")
	@JsonPropertyDescription("An ordered list of URL-matching patterns that should be applied to incoming requests.\nThe first matching URL handles the request and other request handlers are not attempted.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Handlers> handlers;
	/**
	 * <p>A list of the types of messages that this application is able to receive.
	 * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE,
	 * INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE,
	 * INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.</p>
	 */
	@JsonProperty("inboundServices")
	@JsonPropertyDescription("A list of the types of messages that this application is able to receive.\nEach value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE, INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE, INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> inboundServices;
	/**
	 * <p>Instance class that is used to run this version. Valid values are</p><ul><li>AutomaticScaling: F1, F2, F4, F4_1G</li><li>BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8</li></ul><p>Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no
	 * scaling is specified, AutomaticScaling is chosen.</p>
	 */
	@JsonProperty("instanceClass")
	@JsonPropertyDescription("Instance class that is used to run this version. Valid values are\nAutomaticScaling: F1, F2, F4, F4_1G\nBasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8\nDefaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no scaling is specified, AutomaticScaling is chosen.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String instanceClass;
	/**
	 * <p>Configuration for third-party Python runtime libraries that are required by the application.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("libraries")
	@JsonPropertyDescription("Configuration for third-party Python runtime libraries that are required by the application.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Libraries> libraries;
	/**
	 * <p>A service with manual scaling runs continuously, allowing you to perform complex initialization
	 * and rely on the state of its memory over time.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("manualScaling")
	@JsonPropertyDescription("A service with manual scaling runs continuously, allowing you to perform complex initialization and rely on the state of its memory over time.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManualScaling> manualScaling;
	/**
	 * <p>If set to true, the application version will not be deleted.</p>
	 */
	@JsonProperty("noopOnDestroy")
	@JsonPropertyDescription("If set to true, the application version will not be deleted.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean noopOnDestroy;
	/**
	 * <p>The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.</p>
	 */
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;
	/**
	 * <p>Desired runtime. Example python27.</p>
	 */
	@JsonProperty("runtime")
	@JsonPropertyDescription("Desired runtime. Example python27.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String runtime;
	/**
	 * <p>The version of the API in the given runtime environment.
	 * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/&lt;language&gt;/config/appref
	 * Substitute &lt;language&gt; with python, java, php, ruby, go or nodejs.</p>
	 */
	@JsonProperty("runtimeApiVersion")
	@JsonPropertyDescription("The version of the API in the given runtime environment.\nPlease see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref\nSubstitute <language> with python, java, php, ruby, go or nodejs.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String runtimeApiVersion;
	/**
	 * <p>The identity that the deployed version will run as. Admin API will use the App Engine Appspot
	 * service account as default if this field is neither provided in app.yaml file nor through
	 * CLI flag.</p>
	 */
	@JsonProperty("serviceAccount")
	@JsonPropertyDescription("The identity that the deployed version will run as. Admin API will use the App Engine Appspot service account as default if this field is neither provided in app.yaml file nor through CLI flag.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String serviceAccount;
	/**
	 * <p>Reference to a ServiceAccount in cloudplatform to populate serviceAccount.</p>
	 */
	@JsonProperty("serviceAccountRef")
	@JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServiceAccountRef serviceAccountRef;
	/**
	 * <p>Selector for a ServiceAccount in cloudplatform to populate serviceAccount.</p>
	 */
	@JsonProperty("serviceAccountSelector")
	@JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ServiceAccountSelector serviceAccountSelector;
	/**
	 * <p>Whether multiple requests can be dispatched to this version at once.</p>
	 */
	@JsonProperty("threadsafe")
	@JsonPropertyDescription("Whether multiple requests can be dispatched to this version at once.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean threadsafe;
	/**
	 * <p>Enables VPC connectivity for standard apps.
	 * Structure is documented below.</p>
	 */
	@JsonProperty("vpcAccessConnector")
	@JsonPropertyDescription("Enables VPC connectivity for standard apps.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<VpcAccessConnector> vpcAccessConnector;

	/**
	 * @return Allows App Engine second generation runtimes to access the legacy bundled services.
	 */
	public Boolean getAppEngineApis()
	{
		// Null means the option was never set, which is different from false. Unboxing the result
		// into a boolean throws NullPointerException when it is unset.
		return appEngineApis;
	}

	/**
	 * @param appEngineApis Allows App Engine second generation runtimes to access the legacy bundled services.
	 */
	public void setAppEngineApis(Boolean appEngineApis)
	{
		// Passing null clears the option, and the field then disappears from serialized output.
		// The skip-nulls rule governs only JSON input, not direct calls like this one.
		this.appEngineApis = appEngineApis;
	}

	/**
	 * @return Automatic scaling is based on request rate, response latencies, and other application metrics.
	 * Structure is documented below.
	 */
	public List<AutomaticScaling> getAutomaticScaling()
	{
		// Returns the stored list itself, not a copy. Changes the caller makes show up in this
		// object and in its next serialization. Null when unset.
		return automaticScaling;
	}

	/**
	 * @param automaticScaling Automatic scaling is based on request rate, response latencies, and other application metrics.
	 * Structure is documented below.
	 */
	public void setAutomaticScaling(List<AutomaticScaling> automaticScaling)
	{
		// Stores the caller's list by reference, so later changes to that list change this object.
		// An empty list is kept and still serialized, unlike null, which drops the field.
		this.automaticScaling = automaticScaling;
	}

	/**
	 * @return Basic scaling creates instances when your application receives requests.
	 * Each instance will be shut down when the application becomes idle.
	 * Basic scaling is ideal for work that is intermittent or driven by user activity.
	 * Structure is documented below.
	 */
	public List<BasicScaling> getBasicScaling()
	{
		return basicScaling;
	}

	/**
	 * @param basicScaling Basic scaling creates instances when your application receives requests.
	 * Each instance will be shut down when the application becomes idle.
	 * Basic scaling is ideal for work that is intermittent or driven by user activity.
	 * Structure is documented below.
	 */
	public void setBasicScaling(List<BasicScaling> basicScaling)
	{
		// Nothing in this class stops automatic, basic and manual scaling from being set together.
		// Any rule about using only one of them is left to whatever consumes the spec.
		this.basicScaling = basicScaling;
	}

	/**
	 * @return If set to true, the service will be deleted if it is the last version.
	 */
	public Boolean getDeleteServiceOnDestroy()
	{
		// Three states: null sends nothing, while true and false are both written out explicitly.
		// Check for null before unboxing.
		return deleteServiceOnDestroy;
	}

	/**
	 * @param deleteServiceOnDestroy If set to true, the service will be deleted if it is the last version.
	 */
	public void setDeleteServiceOnDestroy(Boolean deleteServiceOnDestroy)
	{
		this.deleteServiceOnDestroy = deleteServiceOnDestroy;
	}

	/**
	 * @return Code and application artifacts that make up this version.
	 * Structure is documented below.
	 */
	public List<Deployment> getDeployment()
	{
		return deployment;
	}

	/**
	 * @param deployment Code and application artifacts that make up this version.
	 * Structure is documented below.
	 */
	public void setDeployment(List<Deployment> deployment)
	{
		this.deployment = deployment;
	}

	/**
	 * @return The entrypoint for the application.
	 * Structure is documented below.
	 */
	public List<Entrypoint> getEntrypoint()
	{
		return entrypoint;
	}

	/**
	 * @param entrypoint The entrypoint for the application.
	 * Structure is documented below.
	 */
	public void setEntrypoint(List<Entrypoint> entrypoint)
	{
		this.entrypoint = entrypoint;
	}

	/**
	 * @return Environment variables available to the application.
	 */
	public Map<String, String> getEnvVariables()
	{
		// Returns the live map, so entries added through it are serialized with this object. Keys
		// and values are plain strings and are not validated here.
		return envVariables;
	}

	/**
	 * @param envVariables Environment variables available to the application.
	 */
	public void setEnvVariables(Map<String, String> envVariables)
	{
		// Stored by reference. An empty map is still written out, while null drops the field.
		this.envVariables = envVariables;
	}

	/**
	 * @return An ordered list of URL-matching patterns that should be applied to incoming requests.
	 * The first matching URL handles the request and other request handlers are not attempted.
	 * Structure is documented below.
	 */
	public List<Handlers> getHandlers()
	{
		// List order is match order. Reordering or sorting this list changes which handler serves
		// a request, and Jackson keeps the JSON array order on both read and write.
		return handlers;
	}

	/**
	 * @param handlers An ordered list of URL-matching patterns that should be applied to incoming requests.
	 * The first matching URL handles the request and other request handlers are not attempted.
	 * Structure is documented below.
	 */
	public void setHandlers(List<Handlers> handlers)
	{
		// Stored by reference like the other lists. Keep the caller's order intact, since the
		// first matching entry wins.
		this.handlers = handlers;
	}

	/**
	 * @return A list of the types of messages that this application is able to receive.
	 * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE,
	 * INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE,
	 * INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
	 */
	public List<String> getInboundServices()
	{
		// Values are plain strings, and nothing here checks them against the listed names. A
		// misspelled value passes through unchanged.
		return inboundServices;
	}

	/**
	 * @param inboundServices A list of the types of messages that this application is able to receive.
	 * Each value may be one of: INBOUND_SERVICE_MAIL, INBOUND_SERVICE_MAIL_BOUNCE,
	 * INBOUND_SERVICE_XMPP_ERROR, INBOUND_SERVICE_XMPP_MESSAGE, INBOUND_SERVICE_XMPP_SUBSCRIBE,
	 * INBOUND_SERVICE_XMPP_PRESENCE, INBOUND_SERVICE_CHANNEL_PRESENCE, INBOUND_SERVICE_WARMUP.
	 */
	public void setInboundServices(List<String> inboundServices)
	{
		this.inboundServices = inboundServices;
	}

	/**
	 * @return Instance class that is used to run this version. Valid values are
	 * <ul><li>AutomaticScaling: F1, F2, F4, F4_1G</li><li>BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8</li></ul>
	 * Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no
	 * scaling is specified, AutomaticScaling is chosen.
	 */
	public String getInstanceClass()
	{
		// Returned exactly as set. This class does not check the value against whichever scaling
		// block is present.
		return instanceClass;
	}

	/**
	 * @param instanceClass Instance class that is used to run this version. Valid values are
	 * AutomaticScaling: F1, F2, F4, F4_1G
	 * BasicScaling or ManualScaling: B1, B2, B4, B4_1G, B8
	 * Defaults to F1 for AutomaticScaling and B2 for ManualScaling and BasicScaling. If no
	 * scaling is specified, AutomaticScaling is chosen.
	 */
	public void setInstanceClass(String instanceClass)
	{
		this.instanceClass = instanceClass;
	}

	/**
	 * @return Configuration for third-party Python runtime libraries that are required by the application.
	 * Structure is documented below.
	 */
	public List<Libraries> getLibraries()
	{
		return libraries;
	}

	/**
	 * @param libraries Configuration for third-party Python runtime libraries that are required by the application.
	 * Structure is documented below.
	 */
	public void setLibraries(List<Libraries> libraries)
	{
		this.libraries = libraries;
	}

	/**
	 * @return A service with manual scaling runs continuously, allowing you to perform complex initialization
	 * and rely on the state of its memory over time.
	 * Structure is documented below.
	 */
	public List<ManualScaling> getManualScaling()
	{
		return manualScaling;
	}

	/**
	 * @param manualScaling A service with manual scaling runs continuously, allowing you to perform complex initialization
	 * and rely on the state of its memory over time.
	 * Structure is documented below.
	 */
	public void setManualScaling(List<ManualScaling> manualScaling)
	{
		this.manualScaling = manualScaling;
	}

	/**
	 * @return If set to true, the application version will not be deleted.
	 */
	public Boolean getNoopOnDestroy()
	{
		return noopOnDestroy;
	}

	/**
	 * @param noopOnDestroy If set to true, the application version will not be deleted.
	 */
	public void setNoopOnDestroy(Boolean noopOnDestroy)
	{
		this.noopOnDestroy = noopOnDestroy;
	}

	/**
	 * @return The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 */
	public String getProject()
	{
		// A null project is not sent at all. Only an absent field leaves room for the provider
		// project to be used.
		return project;
	}

	/**
	 * @param project The ID of the project in which the resource belongs.
	 * If it is not provided, the provider project is used.
	 */
	public void setProject(String project)
	{
		this.project = project;
	}

	/**
	 * @return Desired runtime. Example python27.
	 */
	public String getRuntime()
	{
		return runtime;
	}

	/**
	 * @param runtime Desired runtime. Example python27.
	 */
	public void setRuntime(String runtime)
	{
		this.runtime = runtime;
	}

	/**
	 * @return The version of the API in the given runtime environment.
	 * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/&lt;language&gt;/config/appref
	 * Substitute &lt;language&gt; with python, java, php, ruby, go or nodejs.
	 */
	public String getRuntimeApiVersion()
	{
		return runtimeApiVersion;
	}

	/**
	 * @param runtimeApiVersion The version of the API in the given runtime environment.
	 * Please see the app.yaml reference for valid values at https://cloud.google.com/appengine/docs/standard/<language>/config/appref
	 * Substitute <language> with python, java, php, ruby, go or nodejs.
	 */
	public void setRuntimeApiVersion(String runtimeApiVersion)
	{
		this.runtimeApiVersion = runtimeApiVersion;
	}

	/**
	 * @return The identity that the deployed version will run as. Admin API will use the App Engine Appspot
	 * service account as default if this field is neither provided in app.yaml file nor through
	 * CLI flag.
	 */
	public String getServiceAccount()
	{
		// serviceAccount, serviceAccountRef and serviceAccountSelector are independent fields.
		// Setting one here neither fills nor clears the others.
		return serviceAccount;
	}

	/**
	 * @param serviceAccount The identity that the deployed version will run as. Admin API will use the App Engine Appspot
	 * service account as default if this field is neither provided in app.yaml file nor through
	 * CLI flag.
	 */
	public void setServiceAccount(String serviceAccount)
	{
		this.serviceAccount = serviceAccount;
	}

	/**
	 * @return Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
	 */
	public ServiceAccountRef getServiceAccountRef()
	{
		return serviceAccountRef;
	}

	/**
	 * @param serviceAccountRef Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
	 */
	public void setServiceAccountRef(ServiceAccountRef serviceAccountRef)
	{
		// Stored by reference. Clearing it with null does not clear a serviceAccount value that
		// was set directly.
		this.serviceAccountRef = serviceAccountRef;
	}

	/**
	 * @return Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
	 */
	public ServiceAccountSelector getServiceAccountSelector()
	{
		return serviceAccountSelector;
	}

	/**
	 * @param serviceAccountSelector Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
	 */
	public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector)
	{
		this.serviceAccountSelector = serviceAccountSelector;
	}

	/**
	 * @return Whether multiple requests can be dispatched to this version at once.
	 */
	public Boolean getThreadsafe()
	{
		// Null means unset, not false. Unboxing an unset value throws NullPointerException.
		return threadsafe;
	}

	/**
	 * @param threadsafe Whether multiple requests can be dispatched to this version at once.
	 */
	public void setThreadsafe(Boolean threadsafe)
	{
		this.threadsafe = threadsafe;
	}

	/**
	 * @return Enables VPC connectivity for standard apps.
	 * Structure is documented below.
	 */
	public List<VpcAccessConnector> getVpcAccessConnector()
	{
		// Modelled as a list like the other nested blocks. It is returned by reference and is null
		// when unset.
		return vpcAccessConnector;
	}

	/**
	 * @param vpcAccessConnector Enables VPC connectivity for standard apps.
	 * Structure is documented below.
	 */
	public void setVpcAccessConnector(List<VpcAccessConnector> vpcAccessConnector)
	{
		this.vpcAccessConnector = vpcAccessConnector;
	}

}
