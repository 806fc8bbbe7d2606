package io.upbound.gcp.bigquery.v1beta1.tableiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.Condition;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.DatasetIdRef;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.DatasetIdSelector;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.TableIdRef;
import io.upbound.gcp.bigquery.v1beta1.tableiammemberspec.forprovider.TableIdSelector;

import java.util.List;

/**
 * Plain data bean; Lombok generates the getters and setters. Null fields are left out when
 * serialized. An explicit JSON null on input is skipped, so the field keeps its current value.
 * JsonDeserializer.None makes Jackson use its default bean deserializer in place of any custom
 * one. By their descriptions, datasetId and tableId are either given directly or filled from the
 * matching Ref or Selector field. Required on member only marks it in the generated schema;
 * nothing here rejects a missing member.
 */
@lombok.Setter
@lombok.Getter()
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"condition", "datasetId", "datasetIdRef", "datasetIdSelector", "member", "project", "role", "tableId", "tableIdRef", "tableIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    /**
     * An IAM Condition for granting access.
     */
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    /**
     * The dataset ID
     */
    @JsonProperty("datasetId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String datasetId;
    /**
     * Reference to a Dataset in bigquery to populate datasetId.
     */
    @JsonProperty("datasetIdRef")
    @JsonPropertyDescription("Reference to a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdRef datasetIdRef;
    /**
     * Selector for a Dataset in bigquery to populate datasetId.
     */
    @JsonProperty("datasetIdSelector")
    @JsonPropertyDescription("Selector for a Dataset in bigquery to populate datasetId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DatasetIdSelector datasetIdSelector;
    /**
     * Identities that will be granted the privilege in role.
     */
    @JsonProperty("member")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    /**
     * The project ID
     */
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The role that should be applied.
     */
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;
    /**
     * The table ID
     */
    @JsonProperty("tableId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tableId;
    /**
     * Reference to a Table in bigquery to populate tableId.
     */
    @JsonProperty("tableIdRef")
    @JsonPropertyDescription("Reference to a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdRef tableIdRef;
    /**
     * Selector for a Table in bigquery to populate tableId.
     */
    @JsonProperty("tableIdSelector")
    @JsonPropertyDescription("Selector for a Table in bigquery to populate tableId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TableIdSelector tableIdSelector;
}
