package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain bean deserialization is forced. Nulls are left out on output, and the three keys are
 * written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "policyName",
    "tpuTopology",
    "type"
})
public class PlacementPolicy implements KubernetesResource
{

    /**
     * The name of the cluster, unique within the project and
     * location.
     *
     */
    @JsonProperty("policyName")
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policyName;
    // The topology is kept as an opaque string, and nothing here parses or validates it.
    @JsonProperty("tpuTopology")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tpuTopology;
    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the cluster, unique within the project and
     * location.
     *
     */
    public String getPolicyName()
    {
        return this.policyName;
    }

    /**
     * The name of the cluster, unique within the project and
     * location.
     *
     */
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getTpuTopology()
    {
        return this.tpuTopology;
    }

    // Passing null clears the field. The null skipping applies only when Jackson reads JSON, not
    // to direct calls.
    public void setTpuTopology(String tpuTopology)
    {
        this.tpuTopology = tpuTopology;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     *
     */
    public String getType()
    {
        return this.type;
    }

    /**
     * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
     *
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
