/*
 * Models a SparkR job as a Jackson-mapped bean with six optional properties, written in the order
 * of the property list with null ones left out. Setters store the caller's list, map or string
 * reference unchanged, and getters hand back that same object, so changes made through either side
 * show up in the next serialized form. A JSON null on input is skipped rather than stored, so the
 * field keeps its previous value, which is null on a fresh instance.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider.jobs.sparkrjob.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Job is a SparkR job.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "args",
    "fileUris",
    "loggingConfig",
    "mainRFileUri",
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkRJob implements KubernetesResource
{

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;
    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    @JsonPropertyDescription("The arguments to pass to the driver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    /**
     * HCFS URIs of files to be copied to the working directory of R drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of R drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;
    // Uses the LoggingConfig type from the sparkrjob package, which is distinct from the Spark
    // job's type of the same simple name. It carries no description annotation.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    /**
     * The HCFS URI of the main R file to use as the driver. Must be a .R file.
     * 
     */
    @JsonProperty("mainRFileUri")
    @JsonPropertyDescription("The HCFS URI of the main R file to use as the driver. Must be a .R file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainRFileUri;
    /**
     * A mapping of property names to values, used to configure SparkR. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure SparkR. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public List<String> getArchiveUris() {
        // Returns the stored list, not a copy; an empty list still serializes as [], while null
        // omits the key.
        return archiveUris;
    }

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public void setArchiveUris(List<String> archiveUris) {
        // Passing null clears the field and drops archiveUris from the output.
        this.archiveUris = archiveUris;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public List<String> getArgs() {
        // Keeps JSON array order, so ["x","y"] is read back with "x" at index 0.
        return args;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public void setArgs(List<String> args) {
        // Stores the list reference without copying or validating its entries.
        this.args = args;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of R drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public List<String> getFileUris() {
        // Returns the live list, so edits made through it change this job's output.
        return fileUris;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of R drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public void setFileUris(List<String> fileUris) {
        // Replaces any previous list outright, with no merging.
        this.fileUris = fileUris;
    }

    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        // Returns null unless a logging list was read or set.
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        // Stores the given reference as is; its entries are not checked.
        this.loggingConfig = loggingConfig;
    }

    /**
     * The HCFS URI of the main R file to use as the driver. Must be a .R file.
     * 
     */
    @JsonProperty("mainRFileUri")
    public String getMainRFileUri() {
        // The .R requirement described above is not checked here; any string, or null, is returned
        // as it was stored.
        return mainRFileUri;
    }

    /**
     * The HCFS URI of the main R file to use as the driver. Must be a .R file.
     * 
     */
    @JsonProperty("mainRFileUri")
    public void setMainRFileUri(String mainRFileUri) {
        // Accepts any string, including an empty one, which is non-null and therefore still
        // written.
        this.mainRFileUri = mainRFileUri;
    }

    /**
     * A mapping of property names to values, used to configure SparkR. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // A map read from JSON is a LinkedHashMap by Jackson's default, so key order follows the
        // input, and a repeated key keeps its last value.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure SparkR. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Stores the map reference; an empty map writes "properties": {}, while null omits the
        // key.
        this.properties = properties;
    }

}
