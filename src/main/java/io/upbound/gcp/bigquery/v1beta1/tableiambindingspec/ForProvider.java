/*
 * Holds the settings of a BigQuery table IAM binding as a Jackson bean for Kubernetes client code:
 * a role, its members, an optional condition list, a project, and the dataset and table it
 * targets. Each target can be given three ways, as a literal id, a reference or a selector. Values
 * pass only through plain getters and setters, and nothing here checks that the three forms of a
 * target agree or that any field is present.
 */
package io.upbound.gcp.bigquery.v1beta1.tableiambindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tableiambindingspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.tableiambindingspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.tableiambindingspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.tableiambindingspec.forprovider.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.tableiambindingspec.forprovider.TableIdSelector;

import java.util.List;

/**
 * Null fields are left out on output and the rest are written in the listed order; deserialization
 * uses the default bean logic, so no custom deserializer declared elsewhere applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "datasetId",
    "datasetIdRef",
    "datasetIdSelector",
    "members",
    "project",
    "role",
    "tableId",
    "tableIdRef",
    "tableIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Condition here is the forprovider type, distinct from the one with the same simple name that
    // InitProvider uses. As with every field below, a JSON null is skipped, so the field keeps its
    // prior value, which is null unless a setter already ran.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Literal dataset id; datasetIdRef and datasetIdSelector name the same dataset indirectly, and
    // all three may be set at once.
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;

    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;

    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;

    // Member strings are kept as given, with no filtering of duplicates or empty entries.
    @JsonProperty("members")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // Literal table id, paired with tableIdRef and tableIdSelector in the same way datasetId is
    // paired with its two fields.
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;

    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;

    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;

    // Returns the stored list itself, so a caller that edits it changes this object.
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list reference without copying. Passing null clears the field, which a
    // JSON null cannot do because deserialization skips it.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

    // Returns only the literal id; a value held in datasetIdRef or datasetIdSelector is not
    // consulted.
    public String getDatasetId() {
        return datasetId;
    }

    public void setDatasetId(String datasetId) {
        this.datasetId = datasetId;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdRef getDatasetIdRef() {
        return datasetIdRef;
    }

    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
        this.datasetIdRef = datasetIdRef;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public DatasetIdSelector getDatasetIdSelector() {
        return datasetIdSelector;
    }

    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     * 
     */
    public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
        this.datasetIdSelector = datasetIdSelector;
    }

    // Returns the live member list, not a copy.
    public List<String> getMembers() {
        return members;
    }

    // Stores the list as given, with no check on its size or contents.
    public void setMembers(List<String> members) {
        this.members = members;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getTableId() {
        return tableId;
    }

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    public TableIdRef getTableIdRef() {
        return tableIdRef;
    }

    /**
     * Reference to a Table in bigquery to populate tableId.
     * 
     */
    public void setTableIdRef(TableIdRef tableIdRef) {
        this.tableIdRef = tableIdRef;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    public TableIdSelector getTableIdSelector() {
        return tableIdSelector;
    }

    /**
     * Selector for a Table in bigquery to populate tableId.
     * 
     */
    public void setTableIdSelector(TableIdSelector tableIdSelector) {
        this.tableIdSelector = tableIdSelector;
    }

}
