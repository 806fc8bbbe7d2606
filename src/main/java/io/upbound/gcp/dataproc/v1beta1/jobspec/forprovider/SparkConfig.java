package io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.sparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, and an explicit JSON null on read leaves the field unchanged.
 * The output key order follows the list below. JsonDeserializer.None selects the plain bean
 * deserializer.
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
public class SparkConfig implements KubernetesResource
{
    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     */
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;

    /**
     * The arguments to pass to the driver.
     */
    @JsonProperty("args")
    @JsonPropertyDescription("The arguments to pass to the driver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    /**
     * HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    /**
     * The runtime log config for job execution.
     */
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     */
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The class containing the main method of the driver. Must be in a\nprovided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;

    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     */
    @JsonProperty("mainJarFileUri")
    @JsonPropertyDescription("The HCFS URI of jar file containing\nthe driver jar. Conflicts with main_class")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainJarFileUri;

    /**
     * A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     */
    public List<String> getArchiveUris() {
        // Returns the live list, not a copy. Null means unset.
        return this.archiveUris;
    }

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     */
    public void setArchiveUris(List<String> archiveUris) {
        // Null removes archiveUris from the output, while an empty list is still written as [].
        this.archiveUris = archiveUris;
    }
    
    /**
     * The arguments to pass to the driver.
     */
    public List<String> getArgs() {
        return this.args;
    }

    /**
     * The arguments to pass to the driver.
     */
    public void setArgs(List<String> args) {
        // Arguments are kept and written in list order, so reordering the list changes what the
        // driver receives.
        this.args = args;
    }
    
    /**
     * HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.
     */
    public List<String> getFileUris() {
        return this.fileUris;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Spark drivers and distributed tasks. Useful for naively parallel tasks.
     */
    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }
    
    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.
     */
    public List<String> getJarFileUris() {
        return this.jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Spark driver and tasks.
     */
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }
    
    /**
     * The runtime log config for job execution.
     */
    public List<LoggingConfig> getLoggingConfig() {
        return this.loggingConfig;
    }

    /**
     * The runtime log config for job execution.
     */
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        // The element type is the LoggingConfig from the sparkconfig package, distinct from the
        // PySpark and Spark SQL ones.
        this.loggingConfig = loggingConfig;
    }
    
    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     */
    public String getMainClass() {
        return this.mainClass;
    }

    /**
     * The class containing the main method of the driver. Must be in a
     * provided jar or jar that is already on the classpath. Conflicts with main_jar_file_uri
     */
    public void setMainClass(String mainClass) {
        // Nothing here enforces the conflict with mainJarFileUri. Setting both stores and
        // serializes both.
        this.mainClass = mainClass;
    }
    
    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     */
    public String getMainJarFileUri() {
        return this.mainJarFileUri;
    }

    /**
     * The HCFS URI of jar file containing
     * the driver jar. Conflicts with main_class
     */
    public void setMainJarFileUri(String mainJarFileUri) {
        // Also unchecked against mainClass, and no .jar suffix check is made; any string is
        // stored.
        this.mainJarFileUri = mainJarFileUri;
    }
    
    /**
     * A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    public Map<String,String> getProperties() {
        return this.properties;
    }

    /**
     * A mapping of property names to values, used to configure Spark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    public void setProperties(Map<String,String> properties) {
        // The map is stored by reference and written in its iteration order, so a HashMap gives no
        // fixed key order.
        this.properties = properties;
    }
    
}
