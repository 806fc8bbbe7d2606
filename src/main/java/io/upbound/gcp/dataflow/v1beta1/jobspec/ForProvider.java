/*
 * Maps one JSON object of job settings onto twenty private fields through Jackson, and writes it
 * back out from them. Every field is a nullable wrapper type, list or map, and each getter and
 * setter only returns or assigns that one reference, so the class holds no logic and no shared
 * state, and needs no call order. Jackson matches each key to the field carrying the same
 * @JsonProperty name. The class-level annotations decide which keys are written and in what order.
 */
package io.upbound.gcp.dataflow.v1beta1.jobspec;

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
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class rather
 * than a custom one declared on a supertype. NON_NULL drops only null fields from output, so an
 * unset field yields no key, but an empty list or map is still written as [] or {}. The listed
 * property order fixes the sequence of keys in written JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "additionalExperiments", "enableStreamingEngine", "ipConfiguration", "kmsKeyName", "labels",
        "machineType", "maxWorkers", "name", "network", "onDelete", "parameters", "project", "region",
        "serviceAccountEmail", "skipWaitOnJobTermination", "subnetwork", "tempGcsLocation", "templateGcsPath",
        "transformNameMapping", "zone" })
public class ForProvider implements KubernetesResource {

    // Nulls.SKIP, used on every field, makes an explicit JSON null leave the field untouched
    // instead of assigning null. No field has an initializer, so both {"name": null} and a missing
    // name end with the field still null.
    @JsonProperty("additionalExperiments")
    @JsonPropertyDescription("List of experiments that should be used by the job. An example value is [\"enable_stackdriver_agent_metrics\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> additionalExperiments;

    // Boxed rather than primitive, so that unset (null, omitted on output) stays distinct from
    // false, which NON_NULL still writes.
    @JsonProperty("enableStreamingEngine")
    @JsonPropertyDescription("Enable/disable the use of Streaming Engine for the job. Note that Streaming Engine is enabled by default for pipelines developed against the Beam SDK for Python v2.21.0 or later when using Python 3.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStreamingEngine;

    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("The configuration for VM IPs.  Options are \"WORKER_IP_PUBLIC\" or \"WORKER_IP_PRIVATE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipConfiguration;

    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The name for the Cloud KMS key for the job. Key format is: projects/PROJECT_ID/locations/LOCATION/keyRings/KEY_RING/cryptoKeys/KEY")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    // Jackson fills a Map field with a LinkedHashMap by default, so keys are written back in the
    // order they were read.
    @JsonProperty("labels")
    @JsonPropertyDescription("User labels to be specified for the job. Keys and values should follow the restrictions\nspecified in the labeling restrictions page.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration. Please refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("machineType")
    @JsonPropertyDescription("The machine type to use for the job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    // Held as a Double, so an input of 5 is stored as 5.0 and written back as 5.0. A value such as
    // 2.5 or -1 passes through unchanged because this class does no rounding or range check.
    @JsonProperty("maxWorkers")
    @JsonPropertyDescription("The number of workers permitted to work on the job.  More workers may improve processing speed at additional cost.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxWorkers;

    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the resource, required by Dataflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("network")
    @JsonPropertyDescription("The network to which VMs will be assigned. If it is not provided, \"default\" will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // Kept as a plain string. Nothing in this class limits it to the values its description names,
    // so any text round-trips.
    @JsonProperty("onDelete")
    @JsonPropertyDescription("One of \"drain\" or \"cancel\".  See above note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String onDelete;

    @JsonProperty("parameters")
    @JsonPropertyDescription("Template specific Key/Value pairs to be forwarded to the pipeline's options; keys are\ncase-sensitive based on the language on which the pipeline is coded, mostly Java.\nNote: do not configure Dataflow options here in parameters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("project")
    @JsonPropertyDescription("The project in which the resource belongs. If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonPropertyDescription("The region in which the created job should run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The Service Account email used to create the job. This should be just an email e.g. myserviceaccount@myproject.iam.gserviceaccount.com. Do not include any serviceAccount: or other prefix.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    // A boxed Boolean like enableStreamingEngine, so null means the key is left out of written
    // JSON.
    @JsonProperty("skipWaitOnJobTermination")
    @JsonPropertyDescription("See above note.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipWaitOnJobTermination;

    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The subnetwork to which VMs will be assigned. Should be of the form \"regions/REGION/subnetworks/SUBNETWORK\". If the subnetwork is located in a Shared VPC network, you must use the complete URL. For example \"googleapis.com/compute/v1/projects/PROJECT_ID/regions/REGION/subnetworks/SUBNET_NAME\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    @JsonProperty("tempGcsLocation")
    @JsonPropertyDescription("A writeable location on GCS for the Dataflow job to dump its temporary data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tempGcsLocation;

    @JsonProperty("templateGcsPath")
    @JsonPropertyDescription("The GCS path to the Dataflow job template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateGcsPath;

    // Another string-to-string map, separate from labels and parameters; each of the three is read
    // and replaced independently.
    @JsonProperty("transformNameMapping")
    @JsonPropertyDescription("Only applicable when updating a pipeline. Map of transform name prefixes of the job to be replaced with the corresponding name prefixes of the new job. This field is not used outside of update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> transformNameMapping;

    @JsonProperty("zone")
    @JsonPropertyDescription("The zone in which the created job should run. If it is not provided, the provider zone is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored list itself, not a copy, so a caller that adds to it changes what this
    // object later writes.
    public List<String> getAdditionalExperiments() {
        return additionalExperiments;
    }

    // Keeps the caller's list by reference. Passing null clears the field and removes the key from
    // output, which a JSON null cannot do because of Nulls.SKIP.
    public void setAdditionalExperiments(List<String> additionalExperiments) {
        this.additionalExperiments = additionalExperiments;
    }

    public Boolean getEnableStreamingEngine() {
        return enableStreamingEngine;
    }

    public void setEnableStreamingEngine(Boolean enableStreamingEngine) {
        this.enableStreamingEngine = enableStreamingEngine;
    }

    public String getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(String ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the map as given, so a later change the caller makes to that map shows up here. An
    // empty map is written as {} rather than omitted.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public Double getMaxWorkers() {
        return maxWorkers;
    }

    // Accepts any Double, including null, zero or a negative count, without checks.
    public void setMaxWorkers(Double maxWorkers) {
        this.maxWorkers = maxWorkers;
    }

    public String getName() {
        return name;
    }

    // Assigns directly; no uniqueness or format check happens in this class.
    public void setName(String name) {
        this.name = name;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getOnDelete() {
        return onDelete;
    }

    public void setOnDelete(String onDelete) {
        this.onDelete = onDelete;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    // Follows the same reference rule as setLabels: the map is shared with the caller, not copied.
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public Boolean getSkipWaitOnJobTermination() {
        return skipWaitOnJobTermination;
    }

    // Once JSON has set this flag, passing null here is the only way to return it to the unset
    // state, since a JSON null is skipped on read.
    public void setSkipWaitOnJobTermination(Boolean skipWaitOnJobTermination) {
        this.skipWaitOnJobTermination = skipWaitOnJobTermination;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public String getTempGcsLocation() {
        return tempGcsLocation;
    }

    public void setTempGcsLocation(String tempGcsLocation) {
        this.tempGcsLocation = tempGcsLocation;
    }

    public String getTemplateGcsPath() {
        return templateGcsPath;
    }

    public void setTemplateGcsPath(String templateGcsPath) {
        this.templateGcsPath = templateGcsPath;
    }

    public Map<String, String> getTransformNameMapping() {
        return transformNameMapping;
    }

    // Shares the given map with the caller and does not inspect the map's contents.
    public void setTransformNameMapping(Map<String, String> transformNameMapping) {
        this.transformNameMapping = transformNameMapping;
    }

    public String getZone() {
        return zone;
    }

    // Overwrites any earlier zone unconditionally. An empty string is kept and written, since
    // NON_NULL removes only null.
    public void setZone(String zone) {
        this.zone = zone;
    }

}
