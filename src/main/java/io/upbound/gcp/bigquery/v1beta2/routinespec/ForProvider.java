package io.upbound.gcp.bigquery.v1beta2.routinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.Arguments;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.RemoteFunctionOptions;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.SparkOptions;

import java.util.List;

/**
 * Desired state for a routine, sent to the provider. Every field is optional here. Null fields are
 * left out of the written JSON, and a JSON null on input is skipped so the current value survives.
 * The plain bean deserializer is forced, so any deserializer inherited through KubernetesResource
 * is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"arguments", "dataGovernanceType", "datasetId", "datasetIdRef", "datasetIdSelector", "definitionBody", "description", "determinismLevel", "importedLibraries", "language", "project", "remoteFunctionOptions", "returnTableType", "returnType", "routineType", "sparkOptions"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    /**
     * Input/output argument of a function or a stored procedure.
     * Structure is documented below.
     *
     */
    @JsonProperty("arguments")
    @JsonPropertyDescription("Input/output argument of a function or a stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Arguments> arguments;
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
     * Reference to a Dataset in bigquery to populate datasetId.
     *
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     *
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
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
     * Optional. If language = "JAVASCRIPT", this field stores the path of the
     * imported JAVASCRIPT libraries.
     *
     */
    @JsonProperty("importedLibraries")
    @JsonPropertyDescription("Optional. If language = \"JAVASCRIPT\", this field stores the path of the\nimported JAVASCRIPT libraries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> importedLibraries;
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

    // Returns the stored list itself, or null if none was set. Changes made through it alter this
    // object.
    public List<Arguments> getArguments() {
        return arguments;
    }

    // Keeps the caller's list by reference, without a copy or any check. Passing null clears the
    // field, and it is then left out of the written JSON. A JSON null on input is skipped instead.
    public void setArguments(List<Arguments> arguments) {
        this.arguments = arguments;
    }
    public String getDataGovernanceType() {
        return dataGovernanceType;
    }

    // Any string is accepted. DATA_MASKING is the only listed value, and it is not enforced.
    public void setDataGovernanceType(String dataGovernanceType) {
        this.dataGovernanceType = dataGovernanceType;
    }
    // Stays null unless set directly. Nothing in this class resolves datasetIdRef or
    // datasetIdSelector into it.
    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    // Holding a reference does not change datasetId. The three dataset fields are stored
    // independently and may all be set at once.
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    // As with datasetIdRef, the selector is stored as given and not checked against the other two
    // dataset fields.
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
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

    // Not checked against language, though the field's doc ties it to JavaScript UDFs.
    public void setDeterminismLevel(String determinismLevel) {
        this.determinismLevel = determinismLevel;
    }
    // Returns the stored list itself, or null. Edits through it alter this object.
    public List<String> getImportedLibraries() {
        return importedLibraries;
    }

    // Stored by reference, with no check that language is JAVASCRIPT, which the field's doc
    // expects.
    public void setImportedLibraries(List<String> importedLibraries) {
        this.importedLibraries = importedLibraries;
    }
    public String getLanguage() {
        return language;
    }

    // Any string is accepted, and the listed values are not enforced here. importedLibraries,
    // returnType and sparkOptions each depend on it, yet none is checked against it.
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getProject() {
        return project;
    }

    // Null leaves project out of the written JSON, so the provider's own project applies.
    public void setProject(String project) {
        this.project = project;
    }
    public RemoteFunctionOptions getRemoteFunctionOptions() {
        return remoteFunctionOptions;
    }

    // Stored by reference, and the object is not copied.
    public void setRemoteFunctionOptions(RemoteFunctionOptions remoteFunctionOptions) {
        this.remoteFunctionOptions = remoteFunctionOptions;
    }
    public String getReturnTableType() {
        return returnTableType;
    }

    // Not checked against routineType, though the field's doc allows it only for
    // TABLE_VALUED_FUNCTION.
    public void setReturnTableType(String returnTableType) {
        this.returnTableType = returnTableType;
    }
    public String getReturnType() {
        return returnType;
    }

    // Stored unparsed. Nothing here checks that the text is valid JSON.
    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
    public String getRoutineType() {
        return routineType;
    }

    // Free string. Only SCALAR_FUNCTION, PROCEDURE and TABLE_VALUED_FUNCTION are listed, but none
    // is enforced here.
    public void setRoutineType(String routineType) {
        this.routineType = routineType;
    }
    public SparkOptions getSparkOptions() {
        return sparkOptions;
    }

    // Stored by reference and not checked against language, which the field's doc limits to
    // PYTHON, JAVA or SCALA.
    public void setSparkOptions(SparkOptions sparkOptions) {
        this.sparkOptions = sparkOptions;
    }

}
