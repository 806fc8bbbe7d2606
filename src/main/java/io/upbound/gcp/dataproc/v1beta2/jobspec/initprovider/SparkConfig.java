/*
 * Carries the Spark job settings as a Jackson bean in which each private field maps to one JSON
 * key and has its own getter and setter. Jackson's default bean deserializer binds the keys
 * present in the input, skipping JSON nulls. Serialization writes the keys in the declared order
 * and leaves out null fields. The fields do not depend on one another, and the setters store their
 * arguments as given.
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
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.sparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a bean where only mainClass is set serializes to {"mainClass": ...} alone.
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "archiveUris", "args", "fileUris", "jarFileUris", "loggingConfig", "mainClass", "mainJarFileUri",
        "properties" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkConfig implements KubernetesResource {

    // Nulls.SKIP ignores a JSON null here, so the field keeps its prior value. Every field in this
    // class follows that rule.
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;

    @JsonProperty("args")
    @JsonPropertyDescription("The arguments to pass to the driver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;

    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    // Typed with the LoggingConfig from the sparkconfig subpackage, not the one used by the
    // PySpark or Presto configs.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    // mainClass and mainJarFileUri are set independently, so this class does not check the
    // exclusivity stated in their descriptions, and both are written out when both are set.
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The class containing the main method of the driver. Must be in a\nprovided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;

    @JsonProperty("mainJarFileUri")
    @JsonPropertyDescription("The HCFS URI of jar file containing\nthe driver jar. Conflicts with main_class")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainJarFileUri;

    // Only string values fit this map, and the setter keeps the caller's map instance.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    // Returns the stored list itself, or null if the field was never set or only received a JSON
    // null.
    public List<String> getArchiveUris() {
        return this.archiveUris;
    }

    public void setArchiveUris(List<String> archiveUris) {
        this.archiveUris = archiveUris;
    }

    public List<String> getArgs() {
        return this.args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }

    public List<String> getFileUris() {
        return this.fileUris;
    }

    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }

    public List<String> getJarFileUris() {
        return this.jarFileUris;
    }

    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    public LoggingConfig getLoggingConfig() {
        return this.loggingConfig;
    }

    public void setLoggingConfig(LoggingConfig loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    public String getMainClass() {
        return this.mainClass;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public String getMainJarFileUri() {
        return this.mainJarFileUri;
    }

    public void setMainJarFileUri(String mainJarFileUri) {
        this.mainJarFileUri = mainJarFileUri;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }

    // Assigns the reference directly, so later edits to the caller's map show up in this object's
    // next serialization.
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
