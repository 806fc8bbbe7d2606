package io.upbound.gcp.bigquery.v1beta2.tableiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.forprovider.TableIdRef;
import io.upbound.gcp.bigquery.v1beta2.tableiammemberspec.forprovider.TableIdSelector;

/**
 * Jackson builds this class with its default bean deserializer, ignoring any deserializer declared
 * on a supertype. Null fields are left out when writing, and the property order fixes the key
 * order of the written JSON.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition", "datasetId", "datasetIdRef", "datasetIdSelector", "member", "project", "role",
    "tableId", "tableIdRef", "tableIdSelector" })
public class ForProvider implements KubernetesResource
{

  /**
   * Conditional IAM binding
   * 
   */
  @JsonProperty("condition")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;
  /**
   * The dataset ID.
   * 
   */
  @JsonProperty("datasetId")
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
   * Identities that will be granted the privilege in role.
   * (Required)
   * 
   */
  @JsonProperty("member")
  @JsonSetter(nulls = Nulls.SKIP)
  @Required
  private String member;
  /**
   * The ID of the project in which the resource
   * belongs.
   * 
   */
  @JsonProperty("project")
  @JsonSetter(nulls = Nulls.SKIP)
  private String project;
  /**
   * The role that should be applied.
   * 
   */
  @JsonProperty("role")
  @JsonSetter(nulls = Nulls.SKIP)
  private String role;
  /**
   * The table ID.
   * 
   */
  @JsonProperty("tableId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String tableId;
  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdRef")
  @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdRef tableIdRef;
  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  @JsonProperty("tableIdSelector")
  @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TableIdSelector tableIdSelector;

  /**
   * Conditional IAM binding
   * 
   */
  public Condition getCondition()
  {
    // Returns null when the binding has no condition; that null is omitted on output, not written
    // as a JSON null.
    return condition;
  }

  /**
   * Conditional IAM binding
   * 
   */
  public void setCondition(Condition condition)
  {
    // An explicit JSON null on input is skipped and keeps the current value. Passing null here
    // does clear the field, which then drops out of the serialized form.
    this.condition = condition;
  }

  /**
   * The dataset ID.
   * 
   */
  public String getDatasetId()
  {
    return datasetId;
  }

  /**
   * The dataset ID.
   * 
   */
  public void setDatasetId(String datasetId)
  {
    // datasetId, datasetIdRef and datasetIdSelector are stored independently; nothing here checks
    // that only one is set or keeps them in step.
    this.datasetId = datasetId;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public DatasetIdRef getDatasetIdRef()
  {
    return datasetIdRef;
  }

  /**
   * Reference to a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdRef(DatasetIdRef datasetIdRef)
  {
    this.datasetIdRef = datasetIdRef;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public DatasetIdSelector getDatasetIdSelector()
  {
    return datasetIdSelector;
  }

  /**
   * Selector for a Dataset in bigquery to populate datasetId.
   * 
   */
  public void setDatasetIdSelector(DatasetIdSelector datasetIdSelector)
  {
    this.datasetIdSelector = datasetIdSelector;
  }

  /**
   * Identities that will be granted the privilege in role.
   * (Required)
   * 
   */
  public String getMember()
  {
    return member;
  }

  /**
   * Identities that will be granted the privilege in role.
   * (Required)
   * 
   */
  public void setMember(String member)
  {
    // member is marked @Required for the schema only. This setter accepts null and the getter can
    // return it, so callers must not assume it is set.
    this.member = member;
  }

  /**
   * The ID of the project in which the resource
   * belongs.
   * 
   */
  public String getProject()
  {
    return project;
  }

  /**
   * The ID of the project in which the resource
   * belongs.
   * 
   */
  public void setProject(String project)
  {
    this.project = project;
  }

  /**
   * The role that should be applied.
   * 
   */
  public String getRole()
  {
    return role;
  }

  /**
   * The role that should be applied.
   * 
   */
  public void setRole(String role)
  {
    // role is a plain String passed through unchanged; no format check is made here.
    this.role = role;
  }

  /**
   * The table ID.
   * 
   */
  public String getTableId()
  {
    return tableId;
  }

  /**
   * The table ID.
   * 
   */
  public void setTableId(String tableId)
  {
    // tableId, tableIdRef and tableIdSelector are three separate fields; setting one does not
    // clear or fill in the others.
    this.tableId = tableId;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  public TableIdRef getTableIdRef()
  {
    return tableIdRef;
  }

  /**
   * Reference to a Table in bigquery to populate tableId.
   * 
   */
  public void setTableIdRef(TableIdRef tableIdRef)
  {
    this.tableIdRef = tableIdRef;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  public TableIdSelector getTableIdSelector()
  {
    return tableIdSelector;
  }

  /**
   * Selector for a Table in bigquery to populate tableId.
   * 
   */
  public void setTableIdSelector(TableIdSelector tableIdSelector)
  {
    this.tableIdSelector = tableIdSelector;
  }

}
