/*
 * Carries a single observed node-management flag as a Jackson bean; because the Boolean is
 * nullable, a missing autoRepair reads back as null rather than false and is then left out when
 * the object is serialized.
 */
package io.upbound.gcp.containeraws.v1beta2.nodepoolstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("autoRepair")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Management implements KubernetesResource
{

    /**
     * The boxed Boolean keeps three states: true, false and unset; a JSON null is skipped and
     * leaves the prior value.
     */
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    public Boolean getAutoRepair()
    {
        return this.autoRepair;
    }

    public void setAutoRepair(Boolean autoRepair)
    {
        this.autoRepair = autoRepair;
    }

}
