package io.upbound.gcp.dataflow.v1beta1.jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the job as reported back. Every field is a reference type and may be null. A
 * JSON null is skipped and leaves the field as it was: null on a fresh object, or the earlier
 * value when an existing object is updated in place. Null fields are left out when written, and
 * keys are written in the order listed here.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalExperiments",
        "effectiveLabels",
        "enableStreamingEngine",
        "id",
        "ipConfiguration",
        "jobId",
        "kmsKeyName",
        "labels",
        "machineType",
        "maxWorkers",
        "name",
        "network",
        "onDelete",
        "parameters",
        "project",
        "region",
        "serviceAccountEmail",
        "skipWaitOnJobTermination",
        "state",
        "subnetwork",
        "tempGcsLocation",
        "templateGcsPath",
        "terraformLabels",
        "transformNameMapping",
        "type",
        "zone"
})
public class AtProvider implements KubernetesResource
{
    /**
     * List of experiments that should be used by the job. An example value is ["enable_stackdriver_agent_metrics"].
     * <p>
     */
    @JsonProperty("additionalExperiments")
    @JsonPropertyDescription("List of experiments that should be used by the job. An example value is [\"enable_stackdriver_agent_metrics\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalExperiments;
    // Has no description. Per the labels description, this holds every label present on the job.
    // By contrast, labels covers only those from configuration, and terraformLabels adds provider
    // defaults.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * Enable/disable the use of Streaming Engine for the job. Note that Streaming Engine is enabled by default for pipelines developed against the Beam SDK for Python v2.21.0 or later when using Python 3.
     * <p>
     */
    @JsonProperty("enableStreamingEngine")
    @JsonPropertyDescription("Enable/disable the use of Streaming Engine for the job. Note that Streaming Engine is enabled by default for pipelines developed against the Beam SDK for Python v2.21.0 or later when using Python 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStreamingEngine;
    // Has no description and is kept apart from jobId. Nothing in this class derives one from the
    // other.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The configuration for VM IPs.  Options are "WORKER_IP_PUBLIC" or "WORKER_IP_PRIVATE".
     * <p>
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("The configuration for VM IPs.  Options are \"WORKER_IP_PUBLIC\" or \"WORKER_IP_PRIVATE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfiguration;
    /**
     * The unique ID of this job.
     * <p>
     */
    @JsonProperty("jobId")
    @JsonPropertyDescription("The unique ID of this job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String jobId;
    /**
     * The name for the Cloud KMS key for the job. Key format is: projects/PROJECT_ID/locations/LOCATION/keyRings/KEY_RING/cryptoKeys/KEY
     * <p>
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name for the Cloud KMS key for the job. Key format is: projects/PROJECT_ID/locations/LOCATION/keyRings/KEY_RING/cryptoKeys/KEY")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * User labels to be specified for the job. Keys and values should follow the restrictions
     * specified in the labeling restrictions page.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.
     * <p>
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("User labels to be specified for the job. Keys and values should follow the restrictions\nspecified in the labeling restrictions page.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The machine type to use for the job.
     * <p>
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to use for the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * The number of workers permitted to work on the job.  More workers may improve processing speed at additional cost.
     * <p>
     */
    @JsonProperty("maxWorkers")
    @JsonPropertyDescription("The number of workers permitted to work on the job.  More workers may improve processing speed at additional cost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxWorkers;
    /**
     * A unique name for the resource, required by Dataflow.
     * <p>
     */
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by Dataflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The network to which VMs will be assigned. If it is not provided, "default" will be used.
     * <p>
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network to which VMs will be assigned. If it is not provided, \"default\" will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * One of "drain" or "cancel".  See above note.
     * <p>
     */
    @JsonProperty("onDelete")
    @JsonPropertyDescription("One of \"drain\" or \"cancel\".  See above note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onDelete;
    /**
     * Template specific Key/Value pairs to be forwarded to the pipeline's options; keys are
     * case-sensitive based on the language on which the pipeline is coded, mostly Java.
     * Note: do not configure Dataflow options here in parameters.
     * <p>
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("Template specific Key/Value pairs to be forwarded to the pipeline's options; keys are\ncase-sensitive based on the language on which the pipeline is coded, mostly Java.\nNote: do not configure Dataflow options here in parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * The project in which the resource belongs. If it is not provided, the provider project is used.
     * <p>
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region in which the created job should run.
     * <p>
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the created job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The Service Account email used to create the job. This should be just an email e.g. myserviceaccount@myproject.iam.gserviceaccount.com. Do not include any serviceAccount: or other prefix.
     * <p>
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The Service Account email used to create the job. This should be just an email e.g. myserviceaccount@myproject.iam.gserviceaccount.com. Do not include any serviceAccount: or other prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * See above note.
     * <p>
     */
    @JsonProperty("skipWaitOnJobTermination")
    @JsonPropertyDescription("See above note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipWaitOnJobTermination;
    /**
     * The current state of the resource, selected from the JobState enum
     * <p>
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the resource, selected from the JobState enum")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The subnetwork to which VMs will be assigned. Should be of the form "regions/REGION/subnetworks/SUBNETWORK". If the subnetwork is located in a Shared VPC network, you must use the complete URL. For example "googleapis.com/compute/v1/projects/PROJECT_ID/regions/REGION/subnetworks/SUBNET_NAME"
     * <p>
     */
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The subnetwork to which VMs will be assigned. Should be of the form \"regions/REGION/subnetworks/SUBNETWORK\". If the subnetwork is located in a Shared VPC network, you must use the complete URL. For example \"googleapis.com/compute/v1/projects/PROJECT_ID/regions/REGION/subnetworks/SUBNET_NAME\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    /**
     * A writeable location on GCS for the Dataflow job to dump its temporary data.
     * <p>
     */
    @JsonProperty("tempGcsLocation")
    @JsonPropertyDescription("A writeable location on GCS for the Dataflow job to dump its temporary data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempGcsLocation;
    /**
     * The GCS path to the Dataflow job template.
     * <p>
     */
    @JsonProperty("templateGcsPath")
    @JsonPropertyDescription("The GCS path to the Dataflow job template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateGcsPath;
    /**
     * The combination of labels configured directly on the resource and default labels configured on the provider.
     * <p>
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource and default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced with the corresponding name prefixes of the new job. This field is not used outside of update.
     * <p>
     */
    @JsonProperty("transformNameMapping")
    @JsonPropertyDescription("Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced with the corresponding name prefixes of the new job. This field is not used outside of update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> transformNameMapping;
    /**
     * The type of this job, selected from the JobType enum
     * <p>
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of this job, selected from the JobType enum")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    /**
     * The zone in which the created job should run. If it is not provided, the provider zone is used.
     * <p>
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone in which the created job should run. If it is not provided, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself, so a caller's edits change this object.
    public List<String> getAdditionalExperiments()
    {
        return additionalExperiments;
    }

    // Stores the caller's list without copying. Null clears it, and it is then left out of output.
    public void setAdditionalExperiments(List<String> additionalExperiments)
    {
        this.additionalExperiments = additionalExperiments;
    }

    public Map<String, String> getEffectiveLabels()
    {
        return effectiveLabels;
    }

    public void setEffectiveLabels(Map<String, String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }

    // Null means the value was not reported. Unboxing it into a boolean throws
    // NullPointerException.
    public Boolean getEnableStreamingEngine()
    {
        return enableStreamingEngine;
    }

    public void setEnableStreamingEngine(Boolean enableStreamingEngine)
    {
        this.enableStreamingEngine = enableStreamingEngine;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Plain String. Values other than WORKER_IP_PUBLIC or WORKER_IP_PRIVATE are not rejected here.
    public String getIpConfiguration()
    {
        return ipConfiguration;
    }

    public void setIpConfiguration(String ipConfiguration)
    {
        this.ipConfiguration = ipConfiguration;
    }

    public String getJobId()
    {
        return jobId;
    }

    public void setJobId(String jobId)
    {
        this.jobId = jobId;
    }

    // Held as one string. The path segments are not parsed or checked here.
    public String getKmsKeyName()
    {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName)
    {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    public String getMachineType()
    {
        return machineType;
    }

    public void setMachineType(String machineType)
    {
        this.machineType = machineType;
    }

    // A worker count held as a Double, so 5 workers reads back as 5.0, and a value like 2.5 is
    // also accepted. Check that it is whole before converting to int.
    public Double getMaxWorkers()
    {
        return maxWorkers;
    }

    public void setMaxWorkers(Double maxWorkers)
    {
        this.maxWorkers = maxWorkers;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // The "default" network fallback is not filled in here; an unreported network stays null.
    public String getNetwork()
    {
        return network;
    }

    public void setNetwork(String network)
    {
        this.network = network;
    }

    // Plain String, not an enum. Anything other than "drain" or "cancel" passes through unchecked.
    public String getOnDelete()
    {
        return onDelete;
    }

    public void setOnDelete(String onDelete)
    {
        this.onDelete = onDelete;
    }

    // Keys are compared exactly, so "inputFile" and "inputfile" are two separate entries.
    public Map<String, String> getParameters()
    {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters)
    {
        this.parameters = parameters;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getServiceAccountEmail()
    {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail)
    {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    // Same null rule as enableStreamingEngine: unset is null, and unboxing it throws.
    public Boolean getSkipWaitOnJobTermination()
    {
        return skipWaitOnJobTermination;
    }

    public void setSkipWaitOnJobTermination(Boolean skipWaitOnJobTermination)
    {
        this.skipWaitOnJobTermination = skipWaitOnJobTermination;
    }

    // Plain String rather than an enum, so a state unknown to this code still reads in and is kept
    // unchanged.
    public String getState()
    {
        return state;
    }

    public void setState(String state)
    {
        this.state = state;
    }

    // Either the short regions/REGION/subnetworks/SUBNETWORK form or a full URL may appear. No
    // form is enforced here.
    public String getSubnetwork()
    {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork)
    {
        this.subnetwork = subnetwork;
    }

    public String getTempGcsLocation()
    {
        return tempGcsLocation;
    }

    public void setTempGcsLocation(String tempGcsLocation)
    {
        this.tempGcsLocation = tempGcsLocation;
    }

    public String getTemplateGcsPath()
    {
        return templateGcsPath;
    }

    public void setTemplateGcsPath(String templateGcsPath)
    {
        this.templateGcsPath = templateGcsPath;
    }

    // Labels set on the resource merged with provider defaults, so it can hold keys missing from
    // labels.
    public Map<String, String> getTerraformLabels()
    {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }

    // Only meaningful on update. Like the other maps here, it is stored and returned by reference.
    public Map<String, String> getTransformNameMapping()
    {
        return transformNameMapping;
    }

    public void setTransformNameMapping(Map<String, String> transformNameMapping)
    {
        this.transformNameMapping = transformNameMapping;
    }

    // Plain String like state, so job types unknown to this code are kept as given.
    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    // Null may simply mean no zone was reported. The provider-zone fallback in the description is
    // not applied in this class.
    public String getZone()
    {
        return zone;
    }

    public void setZone(String zone)
    {
        this.zone = zone;
    }

}
