/*
 * Holds the settings of one PySpark job as a plain Jackson data object that a Kubernetes resource
 * can embed and that is read from and written back to JSON. Jackson fills the private fields
 * through the annotated setters when parsing and reads them through the annotated getters when
 * writing, so the JSON key named on a field and on its getter and setter must stay the same. The
 * class-level annotations drop null fields from the output, fix the key order to the listed
 * sequence, and force the default bean deserializer. No validation runs here: every setter stores
 * what it is given and every getter hands back the stored object.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.jobs.pysparkjob.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Job is a PySpark job.
 * 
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
public class PysparkJob implements KubernetesResource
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
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;
    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // Holds the logging settings as a list of the LoggingConfig type from the pysparkjob package,
    // which shares its simple name with the LoggingConfig types of the other job classes, so
    // changing the import changes the JSON shape this key accepts. Unlike its neighbours it
    // carries no @JsonPropertyDescription, so no description text is attached to this property.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     * 
     */
    @JsonProperty("mainPythonFileUri")
    @JsonPropertyDescription("The HCFS URI of the main Python file to use as the driver. Must be a .py file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainPythonFileUri;
    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     * 
     */
    @JsonProperty("pythonFileUris")
    @JsonPropertyDescription("HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pythonFileUris;

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public List<String> getArchiveUris() {
        // Returns the stored list itself, not a copy, so adding to it changes what this object
        // serializes; it stays null until a setter or the parser assigns a value.
        return archiveUris;
    }

    /**
     * HCFS URIs of archives to be extracted in the working directory of .jar, .tar, .tar.gz, .tgz, and .zip.
     * 
     */
    @JsonProperty("archiveUris")
    public void setArchiveUris(List<String> archiveUris) {
        // Keeps the caller's list by reference. Passing null clears the field and, because of
        // NON_NULL, removes the archiveUris key from the output, since null skipping applies only
        // while Jackson parses JSON and not to direct calls.
        this.archiveUris = archiveUris;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public List<String> getArgs() {
        // List order is the JSON array order in both directions, so ["--input", "a"] reads back
        // with "--input" at index 0 and "a" at index 1.
        return args;
    }

    /**
     * The arguments to pass to the driver.
     * 
     */
    @JsonProperty("args")
    public void setArgs(List<String> args) {
        // An empty list is kept as is and written as "args": [], since only null fields are left
        // out.
        this.args = args;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public List<String> getFileUris() {
        return fileUris;
    }

    /**
     * HCFS URIs of files to be copied to the working directory of Python drivers and distributed tasks. Useful for naively parallel tasks.
     * 
     */
    @JsonProperty("fileUris")
    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    public List<String> getJarFileUris() {
        // On a freshly created object a null result means the key was either absent or given as
        // JSON null, because Nulls.SKIP leaves the field untouched in both cases.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATHs of the Python driver and tasks.
     * 
     */
    @JsonProperty("jarFileUris")
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    @JsonProperty("loggingConfig")
    public List<LoggingConfig> getLoggingConfig() {
        // The list is typed with the pysparkjob LoggingConfig, so callers need that same nested
        // type, not the one from a sibling job package.
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        // Replaces the whole logging list at once; nothing merges it with an earlier value.
        this.loggingConfig = loggingConfig;
    }

    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     * 
     */
    @JsonProperty("mainPythonFileUri")
    public String getMainPythonFileUri() {
        // Returns the driver URI exactly as stored; the .py requirement in the description is not
        // checked in this class, so any string or null can come back.
        return mainPythonFileUri;
    }

    /**
     * The HCFS URI of the main Python file to use as the driver. Must be a .py file.
     * 
     */
    @JsonProperty("mainPythonFileUri")
    public void setMainPythonFileUri(String mainPythonFileUri) {
        this.mainPythonFileUri = mainPythonFileUri;
    }

    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map, so entries put into it are written on the next serialization of
        // this object.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure PySpark. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/spark/conf/spark-defaults.conf and classes in user code.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     * 
     */
    @JsonProperty("pythonFileUris")
    public List<String> getPythonFileUris() {
        // While parsing, a JSON null for pythonFileUris is skipped rather than stored, so when
        // Jackson updates an existing object in place, an earlier list survives and is what this
        // returns.
        return pythonFileUris;
    }

    /**
     * HCFS file URIs of Python files to pass to the PySpark framework. Supported file types: .py, .egg, and .zip.
     * 
     */
    @JsonProperty("pythonFileUris")
    public void setPythonFileUris(List<String> pythonFileUris) {
        // Jackson routes the pythonFileUris key here because this @JsonProperty name matches the
        // field's; renaming one without the other would make Jackson treat them as two separate
        // properties.
        this.pythonFileUris = pythonFileUris;
    }

}
