/*
 * Carries Pig job settings as a Jackson-mapped bean of seven nullable properties: the query fields
 * also found in the Hive config, plus a nested logging block. Jackson populates it through the
 * setters, skipping explicit JSON nulls. It serializes it through the getters, with nulls dropped
 * and keys in the declared order. The logging block is a LoggingConfig from the pigconfig
 * subpackage. Instances share no state, and their methods may be called in any order.
 */
package io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.jobstatus.atprovider.pigconfig.LoggingConfig;

import java.util.List;
import java.util.Map;

/**
 * Only null values are suppressed on output, so an empty queryList still comes out as
 * "queryList":[]. The declared key order places loggingConfig between jarFileUris and properties.
 * JsonDeserializer.None keeps Jackson on its default bean deserializer.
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
    // No description is attached to this property. Its type is the pigconfig LoggingConfig,
    // distinct from the Hadoop and Presto classes of the same name, so a value from one config
    // cannot be assigned directly to another.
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
     */
    @JsonProperty("continueOnFailure")
    public Boolean getContinueOnFailure() {
        // May be null, meaning unset; the stated false default is not filled in here, so check for
        // null before unboxing.
        return continueOnFailure;
    }

    /**
     * Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries. Defaults to false.
     * 
     */
    @JsonProperty("continueOnFailure")
    public void setContinueOnFailure(Boolean continueOnFailure) {
        // A direct null clears the flag and drops it from output. During deserialization, an
        // explicit null is skipped instead.
        this.continueOnFailure = continueOnFailure;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     */
    @JsonProperty("jarFileUris")
    public List<String> getJarFileUris() {
        // Returns the stored list by reference, so mutations are visible to this object.
        return jarFileUris;
    }

    /**
     * HCFS URIs of jar files to add to the CLASSPATH of the Pig Client and Hadoop MapReduce (MR) tasks. Can contain Pig UDFs.
     * 
     */
    @JsonProperty("jarFileUris")
    public void setJarFileUris(List<String> jarFileUris) {
        // Stores the list as given, with no check on the URIs or for duplicates.
        this.jarFileUris = jarFileUris;
    }

    @JsonProperty("loggingConfig")
    public LoggingConfig getLoggingConfig() {
        // Returns the nested object itself, so edits to it are reflected when this config is
        // written out.
        return loggingConfig;
    }

    @JsonProperty("loggingConfig")
    public void setLoggingConfig(LoggingConfig loggingConfig) {
        // Null here removes loggingConfig from output, while an explicit JSON null leaves an
        // existing value untouched.
        this.loggingConfig = loggingConfig;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     */
    @JsonProperty("properties")
    public Map<String, String> getProperties() {
        // Returns the live map, or null when the key never arrived.
        return properties;
    }

    /**
     * A mapping of property names to values, used to configure Pig. Properties that conflict with values set by the Cloud Dataproc API may be overwritten. Can include properties set in /etc/hadoop/conf/*-site.xml, /etc/pig/conf/pig.properties, and classes in user code.
     * 
     */
    @JsonProperty("properties")
    public void setProperties(Map<String, String> properties) {
        // Kept by reference, so the caller and this object share the same map.
        this.properties = properties;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public String getQueryFileUri() {
        // This and queryList can both be set at once; this class does not enforce the conflict.
        return queryFileUri;
    }

    /**
     * HCFS URI of file containing Hive script to execute as the job.
     * Conflicts with query_list
     * 
     */
    @JsonProperty("queryFileUri")
    public void setQueryFileUri(String queryFileUri) {
        // An empty string is stored and serialized; only null is left out.
        this.queryFileUri = queryFileUri;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public List<String> getQueryList() {
        // The list order survives a JSON round trip, so statements come back in the order they
        // were given.
        return queryList;
    }

    /**
     * The list of Hive queries or statements to execute as part of the job.
     * Conflicts with query_file_uri
     * 
     */
    @JsonProperty("queryList")
    public void setQueryList(List<String> queryList) {
        // Does not touch queryFileUri; keeping the two exclusive is the caller's job.
        this.queryList = queryList;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     */
    @JsonProperty("scriptVariables")
    public Map<String, String> getScriptVariables() {
        // Returns the live map. A null value inside it is still written, because the class-level
        // inclusion rule filters properties, not map entries.
        return scriptVariables;
    }

    /**
     * Mapping of query variable names to values (equivalent to the Pig command: name=[value]).
     * 
     */
    @JsonProperty("scriptVariables")
    public void setScriptVariables(Map<String, String> scriptVariables) {
        // Names and values are stored unchecked and by reference.
        this.scriptVariables = scriptVariables;
    }

}
