/*
 * Holds the Hadoop job settings of the init-provider part of a job spec as a bean that Jackson
 * maps to and from JSON. Each key is read through its setter into a private field and written back
 * through its getter under the same name, so those names must stay in step. Fields start null, and
 * null fields are left out of the output. The class holds no logic: no defaults, no copies and no
 * checks across fields.
 */
package io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.hadoopconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL makes an empty config write as {} and removes any field set to null. The order list
 * fixes the output key order, and any unlisted key is written after it. JsonDeserializer.None
 * forces Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "args",
    "fileUris",
    "jarFileUris",
    "loggingConfig",
    "mainClass",
    "mainJarFileUri",
    "properties"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HadoopConfig implements KubernetesResource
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
     * HCFS URIs of files to be copied to the working directory of Hadoop drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Hadoop drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;
    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Hadoop driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Hadoop driver and tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // Typed by the LoggingConfig of the hadoopconfig package, picked by the import above over
    // classes with the same name. An explicit JSON null is skipped, leaving the earlier value,
    // which is null on a new instance.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     * 
     */
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The class containing the main method of the driver. Must be in a\nprovided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;
    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     * 
     */
    @JsonProperty("mainJarFileUri")
    @JsonPropertyDescription("The HCFS URI of jar file containing\nthe driver jar. Conflicts with main_class")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainJarFileUri;
    /**
     * A mapping of property names to values, used to configure Hadoop. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Hadoop. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public List<String> getArchiveUris() {
        // Returns the stored list itself, so changes made by a caller show in this object and in
        // later output.
        return archiveUris;
    }

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public void setArchiveUris(List<String> archiveUris) {
        // Keeps the caller's list by reference. A direct null clears the key, but with Nulls.SKIP
        // a JSON {"archiveUris": null} leaves the field as it was.
        this.archiveUris = archiveUris;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public List<String> getArgs() {
        // Order is kept as read, so ["-D", "k=v"] comes back with "-D" first.
        return args;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public void setArgs(List<String> args) {
        // An empty list is stored and written as "args": [], since only null is dropped.
        this.args = args;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Hadoop drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public List<String> getFileUris() {
        // Returns the live list, or null when unset.
        return fileUris;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Hadoop drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public void setFileUris(List<String> fileUris) {
        // Duplicates are kept as given.
        this.fileUris = fileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Hadoop driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    public List<String> getJarFileUris() {
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Hadoop driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    public void setJarFileUris(List<String> jarFileUris) {
        // The URI strings are stored and written back with no check of their form.
        this.jarFileUris = jarFileUris;
    }

    // Returns the nested object itself, so edits to it change this config.
    @JsonProperty("loggingConfig")
    public LoggingConfig getLoggingConfig() {
        return loggingConfig;
    }

    // Replaces the nested object whole, with no merging.
    @JsonProperty("loggingConfig")
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     * 
     */
    @JsonProperty("mainClass")
    public String getMainClass() {
        // Null when unset. Nothing here stops mainJarFileUri from being set as well, and both
        // would then be written.
        return mainClass;
    }

    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     * 
     */
    @JsonProperty("mainClass")
    public void setMainClass(String mainClass) {
        // Stored as given, with no check that it names a class.
        this.mainClass = mainClass;
    }

    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     * 
     */
    @JsonProperty("mainJarFileUri")
    public String getMainJarFileUri() {
        return mainJarFileUri;
    }

    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     * 
     */
    @JsonProperty("mainJarFileUri")
    public void setMainJarFileUri(String mainJarFileUri) {
        // A direct null clears the key; a JSON null is ignored by Jackson.
        this.mainJarFileUri = mainJarFileUri;
    }

    /**
     * A mapping of property names to values, used to configure Hadoop. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map, which Jackson builds as a LinkedHashMap by default, so keys keep
        // their JSON order.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Hadoop. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Keeps the caller's map by reference. An empty map is written as {}.
        this.properties = properties;
    }

}
