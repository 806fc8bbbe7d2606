/*
 * Carries the Spark SQL job settings as a Jackson bean in which each field maps to one JSON key
 * and has its own getter and setter. Jackson's default bean deserializer fills the keys present in
 * the input and skips JSON nulls. Serialization writes the keys in the declared order without null
 * fields. The fields are independent, and the setters store their arguments by reference.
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
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.sparksqlconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are omitted on output, but empty lists and maps are written. JsonDeserializer.None
 * keeps Jackson on its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "jarFileUris", "loggingConfig", "properties", "queryFileUri", "queryList", "scriptVariables" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparksqlConfig implements KubernetesResource {

    // Nulls.SKIP ignores {"jarFileUris": null}, so the field stays as it was. Every field in this
    // class follows that rule.
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;

    // Typed with the LoggingConfig from the sparksqlconfig subpackage.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;

    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Cloud Dataproc API may be overwritten.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;

    // queryFileUri and queryList have independent setters, so this class does not check the
    // exclusivity stated in their descriptions.
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of SQL queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;

    // Each entry holds a variable name and its value as strings. A value given in JSON is stored
    // as the string itself, without added quoting.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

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

    public Map<String, String> getProperties() {
        return this.properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getQueryFileUri() {
        return this.queryFileUri;
    }

    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    public List<String> getQueryList() {
        return this.queryList;
    }

    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }

    public Map<String, String> getScriptVariables() {
        return this.scriptVariables;
    }

    // Stores the caller's map itself, so later changes to it show up in this object.
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }
}
