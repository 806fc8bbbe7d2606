package io.upbound.gcp.bigquery.v1beta2.tableiambindingspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.forprovider.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.tableiambindingspec.forprovider.TableIdSelector;

import java.util.List;

/**
 * Null fields are dropped on output, and JSON nulls are skipped on input, so a field already set
 * keeps its value. JsonDeserializer.None keeps Jackson's default bean binding for this class.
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
  // This Condition comes from the forprovider package, so it is a different type from
  // InitProvider's Condition even though the field names match.
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;
  // datasetId may be given directly or filled from datasetIdRef or datasetIdSelector. This class
  // holds all three independently and neither picks a winner nor requires any of them.
  @JsonProperty("datasetId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String datasetId;
  /**
   * Reference to a Dataset in bigquery to populate datasetId.<br/>
   * 
   */
  @JsonProperty("datasetIdRef")
  @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdRef datasetIdRef;
  /**
   * Selector for a Dataset in bigquery to populate datasetId.<br/>
   * 
   */
  @JsonProperty("datasetIdSelector")
  @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private DatasetIdSelector datasetIdSelector;
  // An empty members list is written as [] while null is omitted. The getter and setter pass the
  // same list reference through without copying.
  @JsonProperty("members")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> members;
  // A null project is left out of the JSON rather than sent as null.
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  // The role is kept as a plain string, and its format is not checked here.
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;
  // Like datasetId, tableId may be filled from tableIdRef or tableIdSelector, and nothing here
  // requires one of the three to be set.
  @JsonProperty("tableId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableId;
  /**
   * Reference to a Table in bigquery to populate tableId.<br/>
   * 
   */
  @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdRef tableIdRef;
  /**
   * Selector for a Table in bigquery to populate tableId.<br/>
   * 
   */
  @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdSelector tableIdSelector;

  /**
   * 
   * @return The condition
   */
  public Condition getCondition() {
    return condition;
  }

  /**
   * 
   * @param condition The condition
   */
  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  /**
   * 
   * @return The datasetId
   */
  public String getDatasetId() {
    return datasetId;
  }

  /**
   * 
   * @param datasetId The dataset_id
   */
  public void setDatasetId(String datasetId) {
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.<br/>
   * @return The datasetIdRef
   */
  public DatasetIdRef getDatasetIdRef() {
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.<br/>
   * @param datasetIdRef The datasetIdRef
   */
  public void setDatasetIdRef(DatasetIdRef datasetIdRef) {
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.<br/>
   * @return The datasetIdSelector
   */
  public DatasetIdSelector getDatasetIdSelector() {
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.<br/>
   * @param datasetIdSelector The datasetIdSelector
   */
  public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector) {
    this.datasetIdSelector = datasetIdSelector;
  }

  /**
   * 
   * @return The members
   */
  public List<String> getMembers() {
    return members;
  }

  /**
   * 
   * @param members The members
   */
  public void setMembers(List<String> members) {
    this.members = members;
  }

  /**
   * 
   * @return The project
   */
  public String getProject() {
    return project;
  }

  /**
   * 
   * @param project The project
   */
  public void setProject(String project) {
    this.project = project;
  }

  /**
   * 
   * @return The role
   */
  public String getRole() {
    return role;
  }

  /**
   * 
   * @param role The role
   */
  public void setRole(String role) {
    this.role = role;
  }

  /**
   * 
   * @return The tableId
   */
  public String getTableId() {
    return tableId;
  }

  /**
   * 
   * @param tableId The table_id
   */
  public void setTableId(String tableId) {
    this.tableId = tableId;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.<br/>
   * @return The tableIdRef
   */
  public TableIdRef getTableIdRef() {
    return tableIdRef;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.<br/>
   * @param tableIdRef The tableIdRef
   */
  public void setTableIdRef(TableIdRef tableIdRef) {
    this.tableIdRef = tableIdRef;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.<br/>
   * @return The tableIdSelector
   */
  public TableIdSelector getTableIdSelector() {
    return tableIdSelector;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.<br/>
   * @param tableIdSelector The tableIdSelector
   */
  public void setTableIdSelector(TableIdSelector tableIdSelector) {
    this.tableIdSelector = tableIdSelector;
  }
}
