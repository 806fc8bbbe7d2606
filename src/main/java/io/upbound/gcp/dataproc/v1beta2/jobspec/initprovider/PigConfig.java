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
import io.upbound.gcp.dataproc.v1beta2.jobspec.initprovider.pigconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Fields are written in this order and null ones are omitted. A JSON null on input is skipped, so
 * an existing value is kept. Plain bean deserialization is used rather than any deserializer on a
 * supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PigConfig implements KubernetesResource
{

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean continueOnFailure;
    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     */
    @JsonProperty("jarFileUris")
    @JsonPropertyDescription("HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> jarFileUris;
    // This field has no description, unlike the others here. It holds the LoggingConfig from the
    // pigconfig package. Like every field here, a JSON null leaves it unchanged.
    @JsonProperty("loggingConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoggingConfig loggingConfig;
    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;
    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    @JsonPropertyDescription("HCFS URI of file containing Hive script to execute as the job.\nConflicts with query_list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queryFileUri;
    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    @JsonPropertyDescription("The list of Hive queries or statements to execute as part of the job.\nConflicts with query_file_uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> queryList;
    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     */
    @JsonProperty("scriptVariables")
    @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Pig command: name=[value]).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> scriptVariables;

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     * @return
     *     The continueOnFailure
     */
    public Boolean getContinueOnFailure() {
        // This is a boxed Boolean. Null means unset and is omitted, which is not the same as an
        // explicit false, even though false is the documented default.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     * @param continueOnFailure
     *     The continueOnFailure
     */
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // Null clears the value. Only true or false is ever written.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     * @return
     *     The jarFileUris
     */
    public List<String> getJarFileUris() {
        // Returns the stored list, not a copy, so edits through it change this object.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     * @param jarFileUris
     *     The jarFileUris
     */
    public void setJarFileUris(List<String> jarFileUris) {
        // An empty list is kept and serialized as [], since only null is excluded.
        this.jarFileUris = jarFileUris;
    }

    /**
     * 
     * @return
     *     The loggingConfig
     */
    public LoggingConfig getLoggingConfig() {
        // Null until set. The nested object is returned as stored, so changes to it are visible
        // here.
        return loggingConfig;
    }

    /**
     * 
     * @param loggingConfig
     *     The loggingConfig
     */
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        // Null clears the nested object and drops it from the output.
        this.loggingConfig = loggingConfig;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     * @return
     *     The properties
     */
    public Map<String, String> getProperties() {
        // Returns the stored map itself, not a copy.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     * @param properties
     *     The properties
     */
    public void setProperties(Map<String, String> properties) {
        // An empty map is kept and written as {}.
        this.properties = properties;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     * @return
     *     The queryFileUri
     */
    public String getQueryFileUri() {
        // Null when unset.
        return queryFileUri;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     * @param queryFileUri
     *     The queryFileUri
     */
    public void setQueryFileUri(String queryFileUri) {
        // Nothing in this class checks the conflict with queryList. Both fields may be set and
        // both will be written.
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     * @return
     *     The queryList
     */
    public List<String> getQueryList() {
        // Returns the stored list. Statement order is kept as given.
        return queryList;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     * @param queryList
     *     The queryList
     */
    public void setQueryList(List<String> queryList) {
        // Not checked against queryFileUri. An empty list is serialized as [].
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     * @return
     *     The scriptVariables
     */
    public Map<String, String> getScriptVariables() {
        // Returns the stored map, not a copy.
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     * @param scriptVariables
     *     The scriptVariables
     */
    public void setScriptVariables(Map<String, String> scriptVariables) {
        // Null clears the field and removes it from the output.
        this.scriptVariables = scriptVariables;
    }

}
