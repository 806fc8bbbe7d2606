package io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.jobspec.initprovider.pigconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Unset fields stay null and are omitted from the JSON. Output follows the listed order, and input
 * uses Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "continueOnFailure",
    "jarFileUris",
    "loggingConfig",
    "properties",
    "queryFileUri",
    "queryList",
    "scriptVariables"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PigConfig implements KubernetesResource
{

    // Boxed Boolean, so null (not sent) is distinct from false.
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    // Order of entries is kept. The same list reference is stored and returned with no copy.
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // The element type is the LoggingConfig from the pigconfig package, not the forprovider ones.
    // No description is attached, so it carries no schema text. A JSON null is skipped and leaves
    // the list as it was.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LoggingConfig> loggingConfig;
    // Only a null for the whole map is skipped. Null values inside the map are kept.
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    // Nothing here stops both this and queryList from being set. Both would then be serialized.
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    // As a List, the query order is preserved. Null elements are not removed; only a null for the
    // whole field is skipped.
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;
    // The caller's map is stored as-is and shared. Null entries inside it are written as given.
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Pig command: name=[value]).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    public Boolean getContinueOnFailure() {
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    public void setContinueOnFailure(Boolean continueOnFailure) {
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     */
    public List<String> getJarFileUris() {
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     */
    public void setJarFileUris(List<String> jarFileUris) {
        this.jarFileUris = jarFileUris;
    }

    // Returns the stored list itself, so adding to it changes what this object serializes.
    public List<LoggingConfig> getLoggingConfig() {
        return loggingConfig;
    }

    public void setLoggingConfig(List<LoggingConfig> loggingConfig) {
        this.loggingConfig = loggingConfig;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     */
    public Map<String, String> getProperties() {
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list
     * 
     */
    public String getQueryFileUri() {
        return queryFileUri;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list
     * 
     */
    public void setQueryFileUri(String queryFileUri) {
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri
     * 
     */
    public List<String> getQueryList() {
        return queryList;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri
     * 
     */
    public void setQueryList(List<String> queryList) {
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     */
    public Map<String, String> getScriptVariables() {
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     */
    public void setScriptVariables(Map<String, String> scriptVariables) {
        this.scriptVariables = scriptVariables;
    }

}
