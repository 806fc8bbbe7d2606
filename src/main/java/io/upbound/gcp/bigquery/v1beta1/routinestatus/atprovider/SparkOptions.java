package io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider;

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
 * Every field is optional, and nothing here checks the rules between fields given in the
 * descriptions. Null lists and maps are omitted on write, but empty ones are written as [] or {}.
 * Null therefore means "not set", while empty means "set to nothing".
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "connection",
    "containerImage",
    "fileUris",
    "jarUris",
    "mainClass",
    "mainFileUri",
    "properties",
    "pyFileUris",
    "runtimeVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SparkOptions implements KubernetesResource
{

    // The URIs are stored as given, with order and duplicates kept. Neither the scheme nor the
    // existence of the files is checked.
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;

    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided Spark connection object.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;

    @JsonProperty("containerImage")
    @JsonPropertyDescription("Custom container image for the runtime environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerImage;

    @JsonProperty("fileUris")
    @JsonPropertyDescription("Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;

    @JsonProperty("jarUris")
    @JsonPropertyDescription("JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarUris;

    // Only one of mainClass and mainFileUri may be set for Java or Scala, but this class accepts
    // both or neither.
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The fully qualified name of a class in jarUris, for example, com.example.wordcount.\nExactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;

    // The Python rule refers to definitionBody, which is not a field of this class. So that
    // pairing cannot be checked from here.
    @JsonProperty("mainFileUri")
    @JsonPropertyDescription("The main file/jar URI of the Spark application.\nExactly one of the definitionBody field and the mainFileUri field must be set for Python.\nExactly one of mainClass and mainFileUri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainFileUri;

    // Keys and values are strings only. The map is passed to the Spark application exactly as
    // stored.
    @JsonProperty("properties")
    @JsonPropertyDescription("Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.\nFor more information, see Apache Spark and the procedure option list.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    // The .py, .egg and .zip limit is not checked; any URI is kept.
    @JsonProperty("pyFileUris")
    @JsonPropertyDescription("Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pyFileUris;

    // Leaving this null omits it from the JSON. That is how "not specified" is expressed, so the
    // default runtime version applies.
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Runtime version. If not specified, the default runtime version is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public List<String> getArchiveUris() {
        // This returns the stored list itself, so edits through it change this object. The same is
        // true of every list and map getter here.
        return archiveUris;
    }

    /**
     * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public void setArchiveUris(List<String> archiveUris) {
        // The caller's list is kept by reference, not copied. The same is true of every list and
        // map setter here.
        this.archiveUris = archiveUris;
    }

    /**
     * Fully qualified name of the user-provided Spark connection object.
Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    public String getConnection() {
        return connection;
    }

    /**
     * Fully qualified name of the user-provided Spark connection object.
Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    public void setConnection(String connection) {
        this.connection = connection;
    }

    /**
     * Custom container image for the runtime environment.
     * 
     */
    public String getContainerImage() {
        return containerImage;
    }

    /**
     * Custom container image for the runtime environment.
     * 
     */
    public void setContainerImage(String containerImage) {
        this.containerImage = containerImage;
    }

    /**
     * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public List<String> getFileUris() {
        return fileUris;
    }

    /**
     * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }

    /**
     * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public List<String> getJarUris() {
        return jarUris;
    }

    /**
     * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public void setJarUris(List<String> jarUris) {
        this.jarUris = jarUris;
    }

    /**
     * The fully qualified name of a class in jarUris, for example, com.example.wordcount.
Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.
     * 
     */
    public String getMainClass() {
        return mainClass;
    }

    /**
     * The fully qualified name of a class in jarUris, for example, com.example.wordcount.
Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.
     * 
     */
    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    /**
     * The main file/jar URI of the Spark application.
Exactly one of the definitionBody field and the mainFileUri field must be set for Python.
Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.
     * 
     */
    public String getMainFileUri() {
        return mainFileUri;
    }

    /**
     * The main file/jar URI of the Spark application.
Exactly one of the definitionBody field and the mainFileUri field must be set for Python.
Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.
     * 
     */
    public void setMainFileUri(String mainFileUri) {
        this.mainFileUri = mainFileUri;
    }

    /**
     * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.
For more information, see Apache Spark and the procedure option list.
An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.
For more information, see Apache Spark and the procedure option list.
An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public List<String> getPyFileUris() {
        return pyFileUris;
    }

    /**
     * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.
     * 
     */
    public void setPyFileUris(List<String> pyFileUris) {
        this.pyFileUris = pyFileUris;
    }

    /**
     * Runtime version. If not specified, the default runtime version is used.
     * 
     */
    public String getRuntimeVersion() {
        return runtimeVersion;
    }

    /**
     * Runtime version. If not specified, the default runtime version is used.
     * 
     */
    public void setRuntimeVersion(String runtimeVersion) {
        this.runtimeVersion = runtimeVersion;
    }

}
