/*
 * Carries the VPC API restriction setting of a perimeter spec: a list of allowed service names and
 * a boxed flag that turns the restriction on. Jackson writes them as allowedServices and then
 * enableRestriction, omitting either one when it is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowedServices",
    "enableRestriction"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource
{
    // Nothing here enforces that this list stays empty unless enableRestriction is true; keeping
    // that pairing is left to whoever builds the object.
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedServices;
    // A boxed Boolean lets an unset flag stay null and be left out of output, while false is
    // written explicitly. A JSON null is skipped rather than stored.
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;


    public List<String> getAllowedServices() {
        return allowedServices;
    }

    public void setAllowedServices(List<String> allowedServices) {
        this.allowedServices = allowedServices;
    }

    public Boolean getEnableRestriction() {
        return enableRestriction;
    }

    public void setEnableRestriction(Boolean enableRestriction) {
        this.enableRestriction = enableRestriction;
    }

}
