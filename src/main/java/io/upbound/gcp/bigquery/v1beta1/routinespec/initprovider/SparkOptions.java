package io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.sparkoptions.ConnectionRef;
import io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.sparkoptions.ConnectionSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson bean with twelve optional fields, written in the listed key order with nulls omitted.
 * Lists and maps are held by reference: getters return them uncopied, and setters store the
 * caller's instance. Cross-field rules in the field docs, such as mainClass against mainFileUri,
 * are not checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "archiveUris",
    "connection",
    "connectionRef",
    "connectionSelector",
    "containerImage",
    "fileUris",
    "jarUris",
    "mainClass",
    "mainFileUri",
    "properties",
    "pyFileUris",
    "runtimeVersion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkOptions implements KubernetesResource
{

    /**
     * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("archiveUris")
    @JsonPropertyDescription("Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> archiveUris;
    /**
     * Fully qualified name of the user-provided Spark connection object.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    @JsonPropertyDescription("Fully qualified name of the user-provided Spark connection object.\nFormat: \"projects/{projectId}/locations/{locationId}/connections/{connectionId}\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String connection;
    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    @JsonPropertyDescription("Reference to a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionRef connectionRef;
    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    @JsonPropertyDescription("Selector for a Connection in bigquery to populate connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSelector connectionSelector;
    /**
     * Custom container image for the runtime environment.
     * 
     */
    @JsonProperty("containerImage")
    @JsonPropertyDescription("Custom container image for the runtime environment.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerImage;
    /**
     * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("fileUris")
    @JsonPropertyDescription("Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fileUris;
    /**
     * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("jarUris")
    @JsonPropertyDescription("JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarUris;
    /**
     * The fully qualified name of a class in jarUris, for example, com.example.wordcount.
     * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainClass")
    @JsonPropertyDescription("The fully qualified name of a class in jarUris, for example, com.example.wordcount.\nExactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainClass;
    /**
     * The main file/jar URI of the Spark application.
     * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.
     * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainFileUri")
    @JsonPropertyDescription("The main file/jar URI of the Spark application.\nExactly one of the definitionBody field and the mainFileUri field must be set for Python.\nExactly one of mainClass and mainFileUri field should be set for Java/Scala language type.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mainFileUri;
    /**
     * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.
     * For more information, see Apache Spark and the procedure option list.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.\nFor more information, see Apache Spark and the procedure option list.\nAn object containing a list of \"key\": value pairs. Example: { \"name\": \"wrench\", \"mass\": \"1.3kg\", \"count\": \"3\" }.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("pyFileUris")
    @JsonPropertyDescription("Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pyFileUris;
    /**
     * Runtime version. If not specified, the default runtime version is used.
     * 
     */
    @JsonProperty("runtimeVersion")
    @JsonPropertyDescription("Runtime version. If not specified, the default runtime version is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runtimeVersion;

    /**
     * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("archiveUris")
    public List<String> getArchiveUris() {
        // Null and an empty list differ on output. Null drops the key, while an empty list is
        // written as [].
        return archiveUris;
    }

    /**
     * Archive files to be extracted into the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("archiveUris")
    public void setArchiveUris(List<String> archiveUris) {
        // Stores the given list itself, so later changes by the caller show up in this object.
        this.archiveUris = archiveUris;
    }

    /**
     * Fully qualified name of the user-provided Spark connection object.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    public String getConnection() {
        // Expected as projects/{projectId}/locations/{locationId}/connections/{connectionId}; held
        // as text without parsing.
        return connection;
    }

    /**
     * Fully qualified name of the user-provided Spark connection object.
     * Format: "projects/{projectId}/locations/{locationId}/connections/{connectionId}"
     * 
     */
    @JsonProperty("connection")
    public void setConnection(String connection) {
        // This class accepts connection together with connectionRef or connectionSelector; nothing
        // here makes them exclusive.
        this.connection = connection;
    }

    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    public ConnectionRef getConnectionRef() {
        // ConnectionRef here is the initprovider sparkoptions type, not the remotefunctionoptions
        // one with the same simple name.
        return connectionRef;
    }

    /**
     * Reference to a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionRef")
    public void setConnectionRef(ConnectionRef connectionRef) {
        this.connectionRef = connectionRef;
    }

    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    public ConnectionSelector getConnectionSelector() {
        // This ConnectionSelector is imported from initprovider sparkoptions. A selector of the
        // same name from another package does not match this type.
        return connectionSelector;
    }

    /**
     * Selector for a Connection in bigquery to populate connection.
     * 
     */
    @JsonProperty("connectionSelector")
    public void setConnectionSelector(ConnectionSelector connectionSelector) {
        this.connectionSelector = connectionSelector;
    }

    /**
     * Custom container image for the runtime environment.
     * 
     */
    @JsonProperty("containerImage")
    public String getContainerImage() {
        // Image reference stored as plain text; its format is not checked here.
        return containerImage;
    }

    /**
     * Custom container image for the runtime environment.
     * 
     */
    @JsonProperty("containerImage")
    public void setContainerImage(String containerImage) {
        this.containerImage = containerImage;
    }

    /**
     * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("fileUris")
    public List<String> getFileUris() {
        // Each entry is one URI string, and duplicates and order are kept exactly as given.
        return fileUris;
    }

    /**
     * Files to be placed in the working directory of each executor. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("fileUris")
    public void setFileUris(List<String> fileUris) {
        this.fileUris = fileUris;
    }

    /**
     * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("jarUris")
    public List<String> getJarUris() {
        // mainClass is expected to name a class in these JARs, but that link is not checked here.
        return jarUris;
    }

    /**
     * JARs to include on the driver and executor CLASSPATH. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("jarUris")
    public void setJarUris(List<String> jarUris) {
        this.jarUris = jarUris;
    }

    /**
     * The fully qualified name of a class in jarUris, for example, com.example.wordcount.
     * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainClass")
    public String getMainClass() {
        // Documented as exclusive with mainFileUri for Java or Scala. This object still allows
        // both to be set, or both to be null, without error.
        return mainClass;
    }

    /**
     * The fully qualified name of a class in jarUris, for example, com.example.wordcount.
     * Exactly one of mainClass and main_jar_uri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainClass")
    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    /**
     * The main file/jar URI of the Spark application.
     * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.
     * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainFileUri")
    public String getMainFileUri() {
        // For Python, documented as exclusive with definitionBody. That is not a field of this
        // class, so the rule cannot be enforced here.
        return mainFileUri;
    }

    /**
     * The main file/jar URI of the Spark application.
     * Exactly one of the definitionBody field and the mainFileUri field must be set for Python.
     * Exactly one of mainClass and mainFileUri field should be set for Java/Scala language type.
     * 
     */
    @JsonProperty("mainFileUri")
    public void setMainFileUri(String mainFileUri) {
        // Holds either a file or a JAR URI; this object does not record which.
        this.mainFileUri = mainFileUri;
    }

    /**
     * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.
     * For more information, see Apache Spark and the procedure option list.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Keys and values are strings, so a number must be given as text, as in "count": "3". By
        // default, entries are written in the map's own iteration order.
        return properties;
    }

    /**
     * Configuration properties as a set of key/value pairs, which will be passed on to the Spark application.
     * For more information, see Apache Spark and the procedure option list.
     * An object containing a list of "key": value pairs. Example: { "name": "wrench", "mass": "1.3kg", "count": "3" }.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Stores the caller's map itself, so entries added later by the caller appear in output.
        this.properties = properties;
    }

    /**
     * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("pyFileUris")
    public List<String> getPyFileUris() {
        // Only .py, .egg and .zip are documented as supported; the extension is not checked here.
        return pyFileUris;
    }

    /**
     * Python files to be placed on the PYTHONPATH for PySpark application. Supported file types: .py, .egg, and .zip. For more information about Apache Spark, see Apache Spark.
     * 
     */
    @JsonProperty("pyFileUris")
    public void setPyFileUris(List<String> pyFileUris) {
        this.pyFileUris = pyFileUris;
    }

    /**
     * Runtime version. If not specified, the default runtime version is used.
     * 
     */
    @JsonProperty("runtimeVersion")
    public String getRuntimeVersion() {
        // Null leaves the key out of output, and per the field's contract the default runtime is
        // then used.
        return runtimeVersion;
    }

    /**
     * Runtime version. If not specified, the default runtime version is used.
     * 
     */
    @JsonProperty("runtimeVersion")
    public void setRuntimeVersion(String runtimeVersion) {
        // Not validated against any list of runtime versions.
        this.runtimeVersion = runtimeVersion;
    }

}
