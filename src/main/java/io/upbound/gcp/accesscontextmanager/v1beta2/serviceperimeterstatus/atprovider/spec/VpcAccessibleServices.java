/*
 * Holds the VPC API restriction setting, a flag and the list of APIs it permits, both optional and
 * bound by Jackson.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.atprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedServices", "enableRestriction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource
{
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedServices;
    // A boxed Boolean, so it has three states: null when unset, which is left out of written JSON,
    // and true and false, which are both written.
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    // Returns the stored list or null; edits made to it affect this object.
    public java.util.List<String> getAllowedServices() {
        return this.allowedServices;
    }

    public void setAllowedServices(java.util.List<String> allowedServices) {
        this.allowedServices = allowedServices;
    }

    // May return null, so unboxing the result straight into a boolean throws a
    // NullPointerException when the flag is unset.
    public Boolean getEnableRestriction() {
        return this.enableRestriction;
    }

    public void setEnableRestriction(Boolean enableRestriction) {
        this.enableRestriction = enableRestriction;
    }
}
