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
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.Arguments;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.RemoteFunctionOptions;
import io.upbound.gcp.bigquery.v1beta2.routinespec.initprovider.SparkOptions;

import java.util.List;

/**
 * InitProvider contains the fields that are used to initialize the external resource with the values
 * provided by the user.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"arguments", "dataGovernanceType", "definitionBody", "description", "determinismLevel", "importedLibraries", "language", "project", "remoteFunctionOptions", "returnTableType", "returnType", "routineType", "sparkOptions"})
public class InitProvider implements KubernetesResource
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

    // Carries the same settings as ForProvider minus datasetId, datasetIdRef and
    // datasetIdSelector, so the dataset cannot be given here. Returns the stored list itself, or
    // null.
    public List<Arguments> getArguments() {
        return arguments;
    }

    // Takes initprovider Arguments, a separate type from ForProvider's, so lists cannot be passed
    // between the two. Kept by reference. Null clears the field and drops it from the written
    // JSON, while a JSON null on input is skipped.
    public void setArguments(List<Arguments> arguments) {
        this.arguments = arguments;
    }
    public String getDataGovernanceType() {
        return dataGovernanceType;
    }

    // Any string is accepted. DATA_MASKING, the only listed value, is not enforced.
    public void setDataGovernanceType(String dataGovernanceType) {
        this.dataGovernanceType = dataGovernanceType;
    }
    public String getDefinitionBody() {
        return definitionBody;
    }

    // Stored as given. Nothing here checks it against language.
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

    // Kept by reference, with no check that language is JAVASCRIPT.
    public void setImportedLibraries(List<String> importedLibraries) {
        this.importedLibraries = importedLibraries;
    }
    public String getLanguage() {
        return language;
    }

    // Free string. The listed languages are not enforced, and the fields that depend on it are not
    // checked against it.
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

    // Takes the initprovider type, not ForProvider's, and stores it by reference.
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

    // Free string. The three listed routine types are not enforced here.
    public void setRoutineType(String routineType) {
        this.routineType = routineType;
    }
    public SparkOptions getSparkOptions() {
        return sparkOptions;
    }

    // Takes the initprovider type and stores it by reference, unchecked against language.
    public void setSparkOptions(SparkOptions sparkOptions) {
        this.sparkOptions = sparkOptions;
    }

}
