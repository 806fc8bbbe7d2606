package io.upbound.gcp.bigquery.v1beta2.routinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider.Arguments;
import io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider.RemoteFunctionOptions;
import io.upbound.gcp.bigquery.v1beta2.routinestatus.atprovider.SparkOptions;

/**
 * Observed state of a routine. Every property is a wrapper type or reference, so an absent key
 * reads as null, never as zero or empty. Null fields are omitted on write, and a JSON null on read
 * is skipped, leaving the field unchanged. The property order fixes the key order of serialized
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "arguments",
    "creationTime",
    "dataGovernanceType",
    "datasetId",
    "definitionBody",
    "description",
    "determinismLevel",
    "id",
    "importedLibraries",
    "language",
    "lastModifiedTime",
    "project",
    "remoteFunctionOptions",
    "returnTableType",
    "returnType",
    "routineType",
    "sparkOptions"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * Input/output argument of a function or a stored procedure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("arguments")
    @JsonPropertyDescription("Input/output argument of a function or a stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Arguments> arguments;
    /**
     * The time when this routine was created, in milliseconds since the
     * epoch.
     * 
     */
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time when this routine was created, in milliseconds since the\nepoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double creationTime;
    /**
     * If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask
     * Possible values are: DATA_MASKING.
     * 
     */
    @JsonProperty("dataGovernanceType")
    @JsonPropertyDescription("If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask\nPossible values are: DATA_MASKING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataGovernanceType;
    /**
     * The ID of the dataset containing this routine
     * 
     */
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this routine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * The body of the routine. For functions, this is the expression in the AS clause.
     * If language=SQL, it is the substring inside (but excluding) the parentheses.
     * 
     */
    @JsonProperty("definitionBody")
    @JsonPropertyDescription("The body of the routine. For functions, this is the expression in the AS clause.\nIf language=SQL, it is the substring inside (but excluding) the parentheses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definitionBody;
    /**
     * The description of the routine if defined.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the routine if defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The determinism level of the JavaScript UDF if defined.
     * Possible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.
     * 
     */
    @JsonProperty("determinismLevel")
    @JsonPropertyDescription("The determinism level of the JavaScript UDF if defined.\nPossible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String determinismLevel;
    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/routines/{{routine_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/routines/{{routine_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Optional. If language = "JAVASCRIPT", this field stores the path of the
     * imported JAVASCRIPT libraries.
     * 
     */
    @JsonProperty("importedLibraries")
    @JsonPropertyDescription("Optional. If language = \"JAVASCRIPT\", this field stores the path of the\nimported JAVASCRIPT libraries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> importedLibraries;
    /**
     * The language of the routine.
     * Possible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.
     * 
     */
    @JsonProperty("language")
    @JsonPropertyDescription("The language of the routine.\nPossible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    /**
     * The time when this routine was modified, in milliseconds since the
     * epoch.
     * 
     */
    @JsonProperty("lastModifiedTime")
    @JsonPropertyDescription("The time when this routine was modified, in milliseconds since the\nepoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lastModifiedTime;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Remote function specific options.
     * Structure is documented below.
     * 
     */
    @JsonProperty("remoteFunctionOptions")
    @JsonPropertyDescription("Remote function specific options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RemoteFunctionOptions remoteFunctionOptions;
    /**
     * Optional. Can be set only if routineType = "TABLE_VALUED_FUNCTION".
     * If absent, the return table type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the columns in the evaluated table result will
     * be cast to match the column types specificed in return table type, at query time.
     * 
     */
    @JsonProperty("returnTableType")
    @JsonPropertyDescription("Optional. Can be set only if routineType = \"TABLE_VALUED_FUNCTION\".\nIf absent, the return table type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the columns in the evaluated table result will\nbe cast to match the column types specificed in return table type, at query time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnTableType;
    /**
     * A JSON schema for the return type. Optional if language = "SQL"; required otherwise.
     * If absent, the return type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the evaluated result will be cast to
     * the specified returned type at query time. ~>NOTE: Because this field expects a JSON
     * string, any changes to the string will create a diff, even if the JSON itself hasn't
     * changed. If the API returns a different value for the same schema, e.g. it switche
     * d the order of values or replaced STRUCT field type with RECORD field type, we currently
     * cannot suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     */
    @JsonProperty("returnType")
    @JsonPropertyDescription("A JSON schema for the return type. Optional if language = \"SQL\"; required otherwise.\nIf absent, the return type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the evaluated result will be cast to\nthe specified returned type at query time. ~>NOTE: Because this field expects a JSON\nstring, any changes to the string will create a diff, even if the JSON itself hasn't\nchanged. If the API returns a different value for the same schema, e.g. it switche\nd the order of values or replaced STRUCT field type with RECORD field type, we currently\ncannot suppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnType;
    /**
     * The type of routine.
     * Possible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.
     * 
     */
    @JsonProperty("routineType")
    @JsonPropertyDescription("The type of routine.\nPossible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineType;
    /**
     * Optional. If language is one of "PYTHON", "JAVA", "SCALA", this field stores the options for spark stored procedure.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sparkOptions")
    @JsonPropertyDescription("Optional. If language is one of \"PYTHON\", \"JAVA\", \"SCALA\", this field stores the options for spark stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkOptions sparkOptions;

    /**
     * Input/output argument of a function or a stored procedure.
     * Structure is documented below.
     * 
     * @return
     *     The arguments
     */
    public java.util.List<Arguments> getArguments() {
        // Returns the stored list itself, not a copy, so changes by the caller change this object.
        // Returns null when the key was absent, so check before iterating.
        return arguments;
    }

    /**
     * Input/output argument of a function or a stored procedure.
     * Structure is documented below.
     * 
     * @param arguments
     *     The arguments
     */
    public void setArguments(java.util.List<Arguments> arguments) {
        // Keeps the caller's list by reference. Null removes the key from output, while an empty
        // list is still written as [].
        this.arguments = arguments;
    }

    /**
     * The time when this routine was created, in milliseconds since the
     * epoch.
     * 
     * @return
     *     The creationTime
     */
    public Double getCreationTime() {
        // Milliseconds held in a Double, and null when absent, so unboxing without a check throws.
        // A Double holds whole numbers exactly up to 2^53 = 9,007,199,254,740,992 ms, about
        // 285,000 years. Converting with longValue therefore loses nothing for real timestamps.
        return creationTime;
    }

    /**
     * The time when this routine was created, in milliseconds since the
     * epoch.
     * 
     * @param creationTime
     *     The creationTime
     */
    public void setCreationTime(Double creationTime) {
        // No range check is done. Fractional or negative values are stored as given.
        this.creationTime = creationTime;
    }

    /**
     * If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask
     * Possible values are: DATA_MASKING.
     * 
     * @return
     *     The dataGovernanceType
     */
    public String getDataGovernanceType() {
        // Plain String, so a value other than DATA_MASKING still deserializes. Nothing here
        // validates it.
        return dataGovernanceType;
    }

    /**
     * If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask
     * Possible values are: DATA_MASKING.
     * 
     * @param dataGovernanceType
     *     The dataGovernanceType
     */
    public void setDataGovernanceType(String dataGovernanceType) {
        this.dataGovernanceType = dataGovernanceType;
    }

    /**
     * The ID of the dataset containing this routine
     * 
     * @return
     *     The datasetId
     */
    public String getDatasetId() {
        // Bare dataset ID, separate from the full path held in id.
        return datasetId;
    }

    /**
     * The ID of the dataset containing this routine
     * 
     * @param datasetId
     *     The datasetId
     */
    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * The body of the routine. For functions, this is the expression in the AS clause.
     * If language=SQL, it is the substring inside (but excluding) the parentheses.
     * 
     * @return
     *     The definitionBody
     */
    public String getDefinitionBody() {
        // Kept verbatim. For SQL it excludes the surrounding parentheses, so adding them back is
        // up to the caller.
        return definitionBody;
    }

    /**
     * The body of the routine. For functions, this is the expression in the AS clause.
     * If language=SQL, it is the substring inside (but excluding) the parentheses.
     * 
     * @param definitionBody
     *     The definitionBody
     */
    public void setDefinitionBody(String definitionBody) {
        this.definitionBody = definitionBody;
    }

    /**
     * The description of the routine if defined.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * The description of the routine if defined.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The determinism level of the JavaScript UDF if defined.
     * Possible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.
     * 
     * @return
     *     The determinismLevel
     */
    public String getDeterminismLevel() {
        // Plain String, so values outside the three listed are accepted unchanged.
        return determinismLevel;
    }

    /**
     * The determinism level of the JavaScript UDF if defined.
     * Possible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.
     * 
     * @param determinismLevel
     *     The determinismLevel
     */
    public void setDeterminismLevel(String determinismLevel) {
        this.determinismLevel = determinismLevel;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/routines/{{routine_id}}
     * 
     * @return
     *     The id
     */
    public String getId() {
        // This class neither builds nor parses the path format above. Any splitting into project,
        // dataset and routine is left to the caller.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/routines/{{routine_id}}
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Optional. If language = "JAVASCRIPT", this field stores the path of the
     * imported JAVASCRIPT libraries.
     * 
     * @return
     *     The importedLibraries
     */
    public java.util.List<String> getImportedLibraries() {
        // Returns the live list, or null when absent. It is only meaningful for JAVASCRIPT
        // routines, but that pairing is not enforced here.
        return importedLibraries;
    }

    /**
     * Optional. If language = "JAVASCRIPT", this field stores the path of the
     * imported JAVASCRIPT libraries.
     * 
     * @param importedLibraries
     *     The importedLibraries
     */
    public void setImportedLibraries(java.util.List<String> importedLibraries) {
        this.importedLibraries = importedLibraries;
    }

    /**
     * The language of the routine.
     * Possible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.
     * 
     * @return
     *     The language
     */
    public String getLanguage() {
        // String rather than enum, so a language outside the listed five still reads without
        // error. Compare the text exactly, e.g. "SQL".
        return language;
    }

    /**
     * The language of the routine.
     * Possible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.
     * 
     * @param language
     *     The language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * The time when this routine was modified, in milliseconds since the
     * epoch.
     * 
     * @return
     *     The lastModifiedTime
     */
    public Double getLastModifiedTime() {
        // Same rules as creationTime: milliseconds in a Double, null when absent, and exact as a
        // long below 2^53.
        return lastModifiedTime;
    }

    /**
     * The time when this routine was modified, in milliseconds since the
     * epoch.
     * 
     * @param lastModifiedTime
     *     The lastModifiedTime
     */
    public void setLastModifiedTime(Double lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        // Null when not reported. This class does not substitute the provider project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Remote function specific options.
     * Structure is documented below.
     * 
     * @return
     *     The remoteFunctionOptions
     */
    public RemoteFunctionOptions getRemoteFunctionOptions() {
        // Nested object returned by reference, not copied. It is null when the routine has none.
        return remoteFunctionOptions;
    }

    /**
     * Remote function specific options.
     * Structure is documented below.
     * 
     * @param remoteFunctionOptions
     *     The remoteFunctionOptions
     */
    public void setRemoteFunctionOptions(RemoteFunctionOptions remoteFunctionOptions) {
        this.remoteFunctionOptions = remoteFunctionOptions;
    }

    /**
     * Optional. Can be set only if routineType = "TABLE_VALUED_FUNCTION".
     * If absent, the return table type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the columns in the evaluated table result will
     * be cast to match the column types specificed in return table type, at query time.
     * 
     * @return
     *     The returnTableType
     */
    public String getReturnTableType() {
        // Stored verbatim with no check that routineType is TABLE_VALUED_FUNCTION.
        return returnTableType;
    }

    /**
     * Optional. Can be set only if routineType = "TABLE_VALUED_FUNCTION".
     * If absent, the return table type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the columns in the evaluated table result will
     * be cast to match the column types specificed in return table type, at query time.
     * 
     * @param returnTableType
     *     The returnTableType
     */
    public void setReturnTableType(String returnTableType) {
        this.returnTableType = returnTableType;
    }

    /**
     * A JSON schema for the return type. Optional if language = "SQL"; required otherwise.
     * If absent, the return type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the evaluated result will be cast to
     * the specified returned type at query time. ~>NOTE: Because this field expects a JSON
     * string, any changes to the string will create a diff, even if the JSON itself hasn't
     * changed. If the API returns a different value for the same schema, e.g. it switche
     * d the order of values or replaced STRUCT field type with RECORD field type, we currently
     * cannot suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     * @return
     *     The returnType
     */
    public String getReturnType() {
        // JSON schema kept as raw text and never parsed here. Any comparison is textual, so the
        // same schema with reordered keys counts as different.
        return returnType;
    }

    /**
     * A JSON schema for the return type. Optional if language = "SQL"; required otherwise.
     * If absent, the return type is inferred from definitionBody at query time in each query
     * that references this routine. If present, then the evaluated result will be cast to
     * the specified returned type at query time. ~>NOTE: Because this field expects a JSON
     * string, any changes to the string will create a diff, even if the JSON itself hasn't
     * changed. If the API returns a different value for the same schema, e.g. it switche
     * d the order of values or replaced STRUCT field type with RECORD field type, we currently
     * cannot suppress the recurring diff this causes. As a workaround, we recommend using
     * the schema as returned by the API.
     * 
     * @param returnType
     *     The returnType
     */
    public void setReturnType(String returnType) {
        // Stored as given, with no JSON validation. Malformed text is accepted.
        this.returnType = returnType;
    }

    /**
     * The type of routine.
     * Possible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.
     * 
     * @return
     *     The routineType
     */
    public String getRoutineType() {
        // Plain String, so values beyond the three listed pass through unchecked.
        return routineType;
    }

    /**
     * The type of routine.
     * Possible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.
     * 
     * @param routineType
     *     The routineType
     */
    public void setRoutineType(String routineType) {
        this.routineType = routineType;
    }

    /**
     * Optional. If language is one of "PYTHON", "JAVA", "SCALA", this field stores the options for spark stored procedure.
     * Structure is documented below.
     * 
     * @return
     *     The sparkOptions
     */
    public SparkOptions getSparkOptions() {
        // Returned by reference, and null when absent. It is only relevant for PYTHON, JAVA or
        // SCALA routines, but that pairing is not enforced here.
        return sparkOptions;
    }

    /**
     * Optional. If language is one of "PYTHON", "JAVA", "SCALA", this field stores the options for spark stored procedure.
     * Structure is documented below.
     * 
     * @param sparkOptions
     *     The sparkOptions
     */
    public void setSparkOptions(SparkOptions sparkOptions) {
        this.sparkOptions = sparkOptions;
    }

}
