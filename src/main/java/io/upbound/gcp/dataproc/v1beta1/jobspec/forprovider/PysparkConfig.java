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
import io.upbound.gcp.dataproc.v1beta1.jobspec.forprovider.pysparkconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on write, and an explicit JSON null on read leaves the field unchanged.
 * The key order in the output is fixed by the list below rather than by field order.
 * JsonDeserializer.None selects the plain bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "args",
    "fileUris",
    "jarFileUris",
    "loggingConfig",
    "mainPythonFileUri",
    "properties",
    "pythonFileUris"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PysparkConfig implements KubernetesResource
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
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    /**
     * The runtime log config for job execution.
     */
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;

    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     */
    @JsonProperty("mainPythonFileUri")
    @JsonPropertyDescription("The HCFS URI of the main Python file to use as the driver. Must be a .py file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPythonFileUri;

    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> properties;

    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     */
    @JsonProperty("pythonFileUris")
    @JsonPropertyDescription("HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pythonFileUris;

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
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     */
    public List<String> getFileUris() {
        return this.fileUris;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     */
    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }
    
    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     */
    public List<String> getJarFileUris() {
        return this.jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     */
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }
    
    /**
     * The runtime log config for job execution.
     */
    public List<LoggingConfig> getLoggingConfig() {
        // The element type is the LoggingConfig from the pysparkconfig package, not the Spark or
        // Presto one.
        return this.loggingConfig;
    }

    /**
     * The runtime log config for job execution.
     */
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }
    
    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     */
    public String getMainPythonFileUri() {
        return this.mainPythonFileUri;
    }

    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     */
    public void setMainPythonFileUri(String mainPythonFileUri) {
        // Nothing here checks for a .py file; any string, including an empty one, is stored and
        // written.
        this.mainPythonFileUri = mainPythonFileUri;
    }
    
    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    public Map<String,String> getProperties() {
        return this.properties;
    }

    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     */
    public void setProperties(Map<String,String> properties) {
        // The map is stored by reference and written in its iteration order, so a HashMap gives no
        // fixed key order in the output.
        this.properties = properties;
    }
    
    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     */
    public List<String> getPythonFileUris() {
        return this.pythonFileUris;
    }

    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     */
    public void setPythonFileUris(List<String> pythonFileUris) {
        // Null removes pythonFileUris from the output, while an empty list is still written as [].
        this.pythonFileUris = pythonFileUris;
    }
    
}
