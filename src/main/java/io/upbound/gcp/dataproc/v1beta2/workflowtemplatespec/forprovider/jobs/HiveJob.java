package io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.workflowtemplatespec.forprovider.jobs.hivejob.QueryList;

import java.util.List;
import java.util.Map;

/**
 * Settings for a Hive query job in one workflow step. The queries come from queryFileUri or
 * queryList. Both are plain fields, and this class does not require exactly one of them. Null
 * fields are left out of the output, and a JSON null in the input is skipped. QueryList here is
 * the type from the hivejob package, which is distinct from the Pig and Presto types with the same
 * simple name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "continueOnFailure",
        "jarFileUris",
        "properties",
        "queryFileUri",
        "queryList",
        "scriptVariables"
})
public class HiveJob implements KubernetesResource
 {
/**
* Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        @JsonProperty("continueOnFailure")
        @JsonPropertyDescription("Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean continueOnFailure;
        /**
* HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        @JsonProperty("jarFileUris")
        @JsonPropertyDescription("HCFS URIs of jar files to be added to the Spark CLASSPATH.")
        @JsonSetter(nulls = Nulls.SKIP)
        private List<String> jarFileUris;
        /**
* A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        @JsonProperty("properties")
        @JsonPropertyDescription("A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> properties;
        /**
* The HCFS URI of the script that contains SQL queries.
*
*/
        @JsonProperty("queryFileUri")
        @JsonPropertyDescription("The HCFS URI of the script that contains SQL queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String queryFileUri;
        /**
* A list of queries.
*
*/
        @JsonProperty("queryList")
        @JsonPropertyDescription("A list of queries.")
        @JsonSetter(nulls = Nulls.SKIP)
        private QueryList queryList;
        /**
* Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        @JsonProperty("scriptVariables")
        @JsonPropertyDescription("Mapping of query variable names to values (equivalent to the Spark SQL command: SET name=\"value\";).")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> scriptVariables;
/**
* @return Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        public Boolean getContinueOnFailure() {
                // A boxed Boolean, so there are three states. Null means the value is not set and
                // the key is omitted. Only an explicit true or false is written.
                return continueOnFailure;
        }
/**
* Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
* @param continueOnFailure Whether to continue executing queries if a query fails. The default value is false. Setting to true can be useful when executing independent parallel queries.
*
*/
        public void setContinueOnFailure(Boolean continueOnFailure) {
this.continueOnFailure = continueOnFailure;
        }
/**
* @return HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        public List<String> getJarFileUris() {
                // Returns the stored list itself, or null if it was never set. The list order is
                // kept as given.
                return jarFileUris;
        }
/**
* HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
* @param jarFileUris HCFS URIs of jar files to be added to the Spark CLASSPATH.
*
*/
        public void setJarFileUris(List<String> jarFileUris) {
this.jarFileUris = jarFileUris;
        }
/**
* @return A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        public Map<String, String> getProperties() {
                return properties;
        }
/**
* A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
* @param properties A mapping of property names to values, used to configure Spark SQL's SparkConf. Properties that conflict with values set by the Dataproc API may be overwritten.
*
*/
        public void setProperties(Map<String, String> properties) {
// Stored by reference. An empty map is still written as an empty object; only null drops the key.
this.properties = properties;
        }
/**
* @return The HCFS URI of the script that contains SQL queries.
*
*/
        public String getQueryFileUri() {
                return queryFileUri;
        }
/**
* The HCFS URI of the script that contains SQL queries.
*
* @param queryFileUri The HCFS URI of the script that contains SQL queries.
*
*/
        public void setQueryFileUri(String queryFileUri) {
// Can be set alongside queryList. Nothing here clears one when the other is set.
this.queryFileUri = queryFileUri;
        }
/**
* @return A list of queries.
*
*/
        public QueryList getQueryList() {
                return queryList;
        }
/**
* A list of queries.
*
* @param queryList A list of queries.
*
*/
        public void setQueryList(QueryList queryList) {
this.queryList = queryList;
        }
/**
* @return Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        public Map<String, String> getScriptVariables() {
                return scriptVariables;
        }
/**
* Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
* @param scriptVariables Mapping of query variable names to values (equivalent to the Spark SQL command: SET name="value";).
*
*/
        public void setScriptVariables(Map<String, String> scriptVariables) {
// Keys and values are stored and written as they are, with no escaping or validation in this
// class.
this.scriptVariables = scriptVariables;
        }

}
