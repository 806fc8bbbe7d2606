/*
 * Holds the same routine settings, annotations and getter/setter pattern as ForProvider, minus its
 * dataset ID, reference and selector fields. Null properties are dropped when serializing,
 * explicit JSON nulls are skipped on reading, and output keys follow the listed order. Its nested
 * list types come from the initprovider package, which is separate from the forprovider types even
 * where names match, so values cannot be moved between the two beans without conversion. No method
 * validates, copies or cross-checks the values it stores.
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
 * Fixes the key order on output; a property added to the class but not to this list would be
 * written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "arguments",
    "dataGovernanceType",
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
public class InitProvider implements KubernetesResource
{

    // A null list is omitted from output while an empty one is written as []; null elements inside
    // the list are kept, since Nulls.SKIP applies only to the property value.
    @JsonProperty("arguments")
    @JsonPropertyDescription("Input/output argument of a function or a stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.Arguments> arguments;
    // Plain string with no check, so any value round-trips unchanged.
    @JsonProperty("dataGovernanceType")
    @JsonPropertyDescription("If set to DATA_MASKING, the function is validated and made available as a masking function. For more information, see https://cloud.google.com/bigquery/docs/user-defined-functions#custom-mask\nPossible values are: DATA_MASKING.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataGovernanceType;
    // Stored verbatim, without trimming or parsing.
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
    @JsonProperty("importedLibraries")
    @JsonPropertyDescription("Optional. If language = \"JAVASCRIPT\", this field stores the path of the\nimported JAVASCRIPT libraries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> importedLibraries;
    // Nothing here links language to importedLibraries, returnType or sparkOptions; each is stored
    // and written independently.
    @JsonProperty("language")
    @JsonPropertyDescription("The language of the routine.\nPossible values are: SQL, JAVASCRIPT, PYTHON, JAVA, SCALA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String language;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Element type is the initprovider variant, distinct from the one ForProvider uses.
    @JsonProperty("remoteFunctionOptions")
    @JsonPropertyDescription("Remote function specific options.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.RemoteFunctionOptions> remoteFunctionOptions;
    @JsonProperty("returnTableType")
    @JsonPropertyDescription("Optional. Can be set only if routineType = \"TABLE_VALUED_FUNCTION\".\nIf absent, the return table type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the columns in the evaluated table result will\nbe cast to match the column types specificed in return table type, at query time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnTableType;
    // Kept as raw text, so a reformatted but equivalent schema is a different string value.
    @JsonProperty("returnType")
    @JsonPropertyDescription("A JSON schema for the return type. Optional if language = \"SQL\"; required otherwise.\nIf absent, the return type is inferred from definitionBody at query time in each query\nthat references this routine. If present, then the evaluated result will be cast to\nthe specified returned type at query time. ~>NOTE: Because this field expects a JSON\nstring, any changes to the string will create a diff, even if the JSON itself hasn't\nchanged. If the API returns a different value for the same schema, e.g. it switche\nd the order of values or replaced STRUCT field type with RECORD field type, we currently\ncannot suppress the recurring diff this causes. As a workaround, we recommend using\nthe schema as returned by the API.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String returnType;
    // Any string is accepted; returnTableType is not checked against it.
    @JsonProperty("routineType")
    @JsonPropertyDescription("The type of routine.\nPossible values are: SCALAR_FUNCTION, PROCEDURE, TABLE_VALUED_FUNCTION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routineType;
    // Stored whatever language holds, and serialized whenever non-null.
    @JsonProperty("sparkOptions")
    @JsonPropertyDescription("Optional. If language is one of \"PYTHON\", \"JAVA\", \"SCALA\", this field stores the options for spark stored procedure.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.SparkOptions> sparkOptions;

    // Returns the live list, not a copy, so changes through it alter this object.
    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.Arguments> getArguments()
    {
        return arguments;
    }

    // Keeps the caller's reference; the caller's later edits to that list appear here.
    public void setArguments(List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.Arguments> arguments)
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

    // Returns null when the property was absent or given as JSON null in the input.
    public String getLanguage()
    {
        return language;
    }

    // No check against the listed languages is made; passing null drops the key from output.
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

    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.RemoteFunctionOptions> getRemoteFunctionOptions()
    {
        return remoteFunctionOptions;
    }

    public void setRemoteFunctionOptions(List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.RemoteFunctionOptions> remoteFunctionOptions)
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

    // Accepts any string, including malformed JSON text, without parsing it.
    public void setReturnType(String returnType)
    {
        this.returnType = returnType;
    }

    public String getRoutineType()
    {
        return routineType;
    }

    public void setRoutineType(String routineType)
    {
        this.routineType = routineType;
    }

    public List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.SparkOptions> getSparkOptions()
    {
        return sparkOptions;
    }

    // Replaces the whole list; null removes sparkOptions from output, an empty list still writes
    // [].
    public void setSparkOptions(List<io.upbound.gcp.bigquery.v1beta1.routinespec.initprovider.SparkOptions> sparkOptions)
    {
        this.sparkOptions = sparkOptions;
    }

}
