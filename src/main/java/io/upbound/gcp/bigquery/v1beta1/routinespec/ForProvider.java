/*
 * Carries a routine's settings as a Jackson bean whose private fields map one-to-one onto JSON
 * properties, each reached through a getter and setter pair. Serialization writes properties in
 * the listed order and drops null ones. Deserialization fills fields by Jackson's default bean
 * handling and ignores explicit JSON nulls, so a field keeps its prior value. Nested option types
 * come from the forprovider package, so lists built for the sibling InitProvider type cannot be
 * assigned here without conversion. No method validates, copies or cross-checks values, and
 * options with a fixed set of choices are plain strings.
 */
package io.upbound.gcp.bigquery.v1beta1.routinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None names no custom deserializer for this class, leaving Jackson's standard
 * bean handling to build it from the annotated properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "arguments",
    "dataGovernanceType",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "definitionBody",
    "description",
    "determinismLevel",
    "importedLibraries",
    "language",
    "project",
    "remoteFunctionOptions",
    "returnTableType",
    "returnType",
    "routineType",
    "sparkOptions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // A null list is omitted from output, while an empty list is still written as []; null
    // elements inside the list are kept, because Nulls.SKIP covers only the property itself, not
    // its contents.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Input/output argument of a function or a stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.Arguments> arguments;
    // Kept as a plain string, so a value outside the listed choices is accepted and written back
    // unchanged.
    @JsonProperty("dataGovernanceType")
    @JsonPropertyDescription("If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask\nPossible values are: DATA_MASKING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataGovernanceType;
    // datasetId, datasetIdRef and datasetIdSelector are three independent fields: the class never
    // fills datasetId from the other two and accepts any combination of them being set or null.
    @JsonProperty("datasetId")
    @JsonPropertyDescription("The ID of the dataset containing this routine")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdRef datasetIdRef;
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdSelector datasetIdSelector;
    // Stored verbatim; no trimming or parsing of the parentheses around a SQL body happens here.
    @JsonProperty("definitionBody")
    @JsonPropertyDescription("The body of the routine. For functions, this is the expression in the AS clause.\nIf language=SQL, it is the substring inside (but excluding) the parentheses.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String definitionBody;
    @JsonProperty("description")
    @JsonPropertyDescription("The description of the routine if defined.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Accepted for any language value; the class does not tie this setting to JavaScript routines.
    @JsonProperty("determinismLevel")
    @JsonPropertyDescription("The determinism level of the JavaScript UDF if defined.\nPossible values are: DETERMINISM_LEVEL_UNSPECIFIED, DETERMINISTIC, NOT_DETERMINISTIC.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String determinismLevel;
    // Entries are path strings taken as given, and the same null-versus-empty rule as arguments
    // applies.
    @JsonProperty("importedLibraries")
    @JsonPropertyDescription("Optional. If language = \"JAVASCRIPT\", this field stores the path of the\nimported JAVASCRIPT libraries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> importedLibraries;
    @JsonProperty("language")
    @JsonPropertyDescription("The language of the routine.\nPossible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    // Null means the key is left out of the JSON entirely rather than written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("remoteFunctionOptions")
    @JsonPropertyDescription("Remote function specific options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.RemoteFunctionOptions> remoteFunctionOptions;
    // No check against routineType is made before a value is stored here.
    @JsonProperty("returnTableType")
    @JsonPropertyDescription("Optional. Can be set only if routineType = \"TABLE_VALUED_FUNCTION\".\nIf absent, the return table type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the columns in the evaluated table result will\nbe cast to match the column types specificed in return table type, at query time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnTableType;
    // Held as text rather than a parsed tree, so two schemas that differ only in key order or
    // spacing are different strings to anything comparing this field.
    @JsonProperty("returnType")
    @JsonPropertyDescription("A JSON schema for the return type. Optional if language = \"SQL\"; required otherwise.\nIf absent, the return type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the evaluated result will be cast to\nthe specified returned type at query time. ~>NOTE: Because this field expects a JSON\nstring, any changes to the string will create a diff, even if the JSON itself hasn't\nchanged. If the API returns a different value for the same schema, e.g. it switche\nd the order of values or replaced STRUCT field type with RECORD field type, we currently\ncannot suppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnType;
    @JsonProperty("routineType")
    @JsonPropertyDescription("The type of routine.\nPossible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineType;
    // Accepted whatever language holds; the class does not enforce the language condition in the
    // description.
    @JsonProperty("sparkOptions")
    @JsonPropertyDescription("Optional. If language is one of \"PYTHON\", \"JAVA\", \"SCALA\", this field stores the options for spark stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.SparkOptions> sparkOptions;

    // Returns the stored list itself, so elements added or removed through it change this object
    // and its next serialization.
    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.Arguments> getArguments()
    {
        return arguments;
    }

    // Keeps the caller's list reference without copying; later edits the caller makes to that list
    // show up here too.
    public void setArguments(List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.Arguments> arguments)
    {
        this.arguments = arguments;
    }

    public String getDataGovernanceType()
    {
        return dataGovernanceType;
    }

    public void setDataGovernanceType(String dataGovernanceType)
    {
        this.dataGovernanceType = dataGovernanceType;
    }

    public String getDatasetId()
    {
        return datasetId;
    }

    public void setDatasetId(String datasetId)
    {
        this.datasetId = datasetId;
    }

    public io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdRef getDatasetIdRef()
    {
        return datasetIdRef;
    }

    // Setting a reference does not clear datasetId or datasetIdSelector; each field is serialized
    // independently when non-null.
    public void setDatasetIdRef(io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdRef datasetIdRef)
    {
        this.datasetIdRef = datasetIdRef;
    }

    public io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdSelector getDatasetIdSelector()
    {
        return datasetIdSelector;
    }

    public void setDatasetIdSelector(io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.DatasetIdSelector datasetIdSelector)
    {
        this.datasetIdSelector = datasetIdSelector;
    }

    public String getDefinitionBody()
    {
        return definitionBody;
    }

    public void setDefinitionBody(String definitionBody)
    {
        this.definitionBody = definitionBody;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDeterminismLevel()
    {
        return determinismLevel;
    }

    public void setDeterminismLevel(String determinismLevel)
    {
        this.determinismLevel = determinismLevel;
    }

    public List<String> getImportedLibraries()
    {
        return importedLibraries;
    }

    public void setImportedLibraries(List<String> importedLibraries)
    {
        this.importedLibraries = importedLibraries;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.RemoteFunctionOptions> getRemoteFunctionOptions()
    {
        return remoteFunctionOptions;
    }

    public void setRemoteFunctionOptions(List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.RemoteFunctionOptions> remoteFunctionOptions)
    {
        this.remoteFunctionOptions = remoteFunctionOptions;
    }

    public String getReturnTableType()
    {
        return returnTableType;
    }

    public void setReturnTableType(String returnTableType)
    {
        this.returnTableType = returnTableType;
    }

    public String getReturnType()
    {
        return returnType;
    }

    // Takes the schema string unparsed; malformed JSON text is stored and serialized like any
    // other string.
    public void setReturnType(String returnType)
    {
        this.returnType = returnType;
    }

    public String getRoutineType()
    {
        return routineType;
    }

    // Any string is stored, including values outside SCALAR_FUNCTION, PROCEDURE and
    // TABLE_VALUED_FUNCTION.
    public void setRoutineType(String routineType)
    {
        this.routineType = routineType;
    }

    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.SparkOptions> getSparkOptions()
    {
        return sparkOptions;
    }

    // Replaces the whole list; passing null removes sparkOptions from output, while an empty list
    // still serializes as [].
    public void setSparkOptions(List<io.upbound.gcp.bigquery.v1beta1.routinespec.forprovider.SparkOptions> sparkOptions)
    {
        this.sparkOptions = sparkOptions;
    }

}
