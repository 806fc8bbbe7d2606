/*
 * Holds the observed VPC accessible services setting of a perimeter status: a list of allowed API
 * names and a flag saying whether calls are limited to that list. Jackson reads and writes both
 * fields, writing allowedServices before enableRestriction and leaving out any that is null.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterstatus.atprovider.status;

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
@JsonPropertyOrder({
        "allowedServices",
        "enableRestriction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccessibleServices implements KubernetesResource
{

    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> allowedServices;
    // A boxed Boolean gives three states: true, false, or null when the key was absent or null in
    // the input. A null is not written back out, and unboxing it to boolean throws a
    // NullPointerException.
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    public java.util.List<String> getAllowedServices()
    {
        return allowedServices;
    }

    public void setAllowedServices(java.util.List<String> allowedServices)
    {
        this.allowedServices = allowedServices;
    }

    public Boolean getEnableRestriction()
    {
        return enableRestriction;
    }

    public void setEnableRestriction(Boolean enableRestriction)
    {
        this.enableRestriction = enableRestriction;
    }

}
