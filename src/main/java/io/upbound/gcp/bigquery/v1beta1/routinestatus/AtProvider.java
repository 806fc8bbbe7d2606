/*
 * Holds the observed state of a BigQuery routine as a Jackson-mapped bean, with properties written
 * in the fixed order listed in its annotation. Scalar details are plain Strings and Doubles, while
 * arguments, remote function options and Spark options are lists of nested beans from the
 * atprovider package. Every field starts null and nulls are dropped when writing. A JSON null in
 * input is skipped, so it cannot clear a value already set. Accessors only read or replace fields
 * and do no validation.
 */
package io.upbound.gcp.bigquery.v1beta1.routinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider.Arguments;
import io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider.RemoteFunctionOptions;
import io.upbound.gcp.bigquery.v1beta1.routinestatus.atprovider.SparkOptions;

import java.util.List;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // List of nested Arguments beans; null when absent, and an empty list is kept as empty rather
    // than turned into null.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Input/output argument of a function or a stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Arguments> arguments;
    // Held as a Double count of milliseconds since the epoch; doubles hold whole numbers exactly
    // up to 2^53, about 9.0E15, so millisecond counts below that lose no precision. Null when not
    // reported.
    @JsonProperty("creationTime")
    @JsonPropertyDescription("The time when this routine was created, in milliseconds since the\nepoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double creationTime;
    // Free text; the code does not restrict it to the values named in the description.
    @JsonProperty("dataGovernanceType")
    @JsonPropertyDescription("If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask\nPossible values are: DATA_MASKING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataGovernanceType;
    // Dataset ID string as reported. It is kept apart from project and id, and nothing here keeps
    // the three consistent.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this routine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("definitionBody")
    @JsonPropertyDescription("The body of the routine. For functions, this is the expression in the AS clause.\nIf language=SQL, it is the substring inside (but excluding) the parentheses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definitionBody;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the routine if defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("determinismLevel")
    @JsonPropertyDescription("The determinism level of the JavaScript UDF if defined.\nPossible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String determinismLevel;
    // Identifier string as reported; it is not parsed into project, dataset or routine parts here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset_id}}/routines/{{routine_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // List of library path strings, null when not reported.
    @JsonProperty("importedLibraries")
    @JsonPropertyDescription("Optional. If language = \"JAVASCRIPT\", this field stores the path of the\nimported JAVASCRIPT libraries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> importedLibraries;
    // Language name as free text; sparkOptions and importedLibraries are not checked against it.
    @JsonProperty("language")
    @JsonPropertyDescription("The language of the routine.\nPossible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    // Same Double millisecond form as creationTime.
    @JsonProperty("lastModifiedTime")
    @JsonPropertyDescription("The time when this routine was modified, in milliseconds since the\nepoch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double lastModifiedTime;
    // Project ID as reported; null when absent.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // List of nested beans, one entry per options block; null until input provides it.
    @JsonProperty("remoteFunctionOptions")
    @JsonPropertyDescription("Remote function specific options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RemoteFunctionOptions> remoteFunctionOptions;
    @JsonProperty("returnTableType")
    @JsonPropertyDescription("Optional. Can be set only if routineType = \"TABLE_VALUED_FUNCTION\".\nIf absent, the return table type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the columns in the evaluated table result will\nbe cast to match the column types specificed in return table type, at query time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnTableType;
    // Holds the JSON schema as raw text, not as parsed JSON, so two schemas that differ only in
    // key order or spacing are different strings here.
    @JsonProperty("returnType")
    @JsonPropertyDescription("A JSON schema for the return type. Optional if language = \"SQL\"; required otherwise.\nIf absent, the return type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the evaluated result will be cast to\nthe specified returned type at query time. ~>NOTE: Because this field expects a JSON\nstring, any changes to the string will create a diff, even if the JSON itself hasn't\nchanged. If the API returns a different value for the same schema, e.g. it switche\nd the order of values or replaced STRUCT field type with RECORD field type, we currently\ncannot suppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnType;
    // Plain String, so any value, including one outside SCALAR_FUNCTION, PROCEDURE or
    // TABLE_VALUED_FUNCTION, is kept as given.
    @JsonProperty("routineType")
    @JsonPropertyDescription("The type of routine.\nPossible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineType;
    // List of nested SparkOptions beans. It may be null or empty whatever the language, since
    // nothing here links the two fields.
    @JsonProperty("sparkOptions")
    @JsonPropertyDescription("Optional. If language is one of \"PYTHON\", \"JAVA\", \"SCALA\", this field stores the options for spark stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkOptions> sparkOptions;

    // Returns the stored list itself, so edits to it change this object.
    public List<Arguments> getArguments() {
        return arguments;
    }

    public void setArguments(List<Arguments> arguments) {
        this.arguments = arguments;
    }

    // Returns null when the time was not reported; unboxing it to double without a check would
    // throw NullPointerException.
    public Double getCreationTime() {
        return creationTime;
    }

    // Accepts null, which removes creationTime from serialized output.
    public void setCreationTime(Double creationTime) {
        this.creationTime = creationTime;
    }

    public String getDataGovernanceType() {
        return dataGovernanceType;
    }

    public void setDataGovernanceType(String dataGovernanceType) {
        this.dataGovernanceType = dataGovernanceType;
    }

    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    public String getDefinitionBody() {
        return definitionBody;
    }

    public void setDefinitionBody(String definitionBody) {
        this.definitionBody = definitionBody;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDeterminismLevel() {
        return determinismLevel;
    }

    public void setDeterminismLevel(String determinismLevel) {
        this.determinismLevel = determinismLevel;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns the held list reference, not a copy.
    public List<String> getImportedLibraries() {
        return importedLibraries;
    }

    public void setImportedLibraries(List<String> importedLibraries) {
        this.importedLibraries = importedLibraries;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    // May return null; check before unboxing, as with getCreationTime.
    public Double getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Double lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // Returns the stored list reference; callers adding entries change this object.
    public List<RemoteFunctionOptions> getRemoteFunctionOptions() {
        return remoteFunctionOptions;
    }

    public void setRemoteFunctionOptions(List<RemoteFunctionOptions> remoteFunctionOptions) {
        this.remoteFunctionOptions = remoteFunctionOptions;
    }

    public String getReturnTableType() {
        return returnTableType;
    }

    public void setReturnTableType(String returnTableType) {
        this.returnTableType = returnTableType;
    }

    public String getReturnType() {
        return returnType;
    }

    // Stores the text unchanged; no JSON parsing or schema check happens on set.
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }

    public String getRoutineType() {
        return routineType;
    }

    // Stores any string without checking it against the routine types.
    public void setRoutineType(String routineType) {
        this.routineType = routineType;
    }

    public List<SparkOptions> getSparkOptions() {
        return sparkOptions;
    }

    // Replaces the whole list. Passing null removes sparkOptions from output, while a JSON null in
    // input would instead be skipped.
    public void setSparkOptions(List<SparkOptions> sparkOptions) {
        this.sparkOptions = sparkOptions;
    }

}
