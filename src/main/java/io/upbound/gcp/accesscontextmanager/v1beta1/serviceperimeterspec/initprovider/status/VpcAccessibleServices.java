/*
 * Holds the VPC service restriction settings, a list of API names plus a restriction flag, as a
 * Jackson-bound Kubernetes resource. The class only stores values; the rule that allowedServices
 * stays empty unless enableRestriction is true is not checked here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Nulls are omitted on output, so unset settings do not appear, and a JSON null on input never
 * replaces a stored value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedServices", "enableRestriction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class VpcAccessibleServices implements KubernetesResource {

    /**
     * The list of APIs usable within the Service Perimeter.
     * Must be empty unless enableRestriction is True.
     */
    @JsonProperty("allowedServices")
    @JsonPropertyDescription("The list of APIs usable within the Service Perimeter.\nMust be empty unless enableRestriction is True.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedServices;
    /**
     * Whether to restrict API calls within the Service Perimeter to the
     * list of APIs specified in 'allowedServices'.
     */
    @JsonProperty("enableRestriction")
    @JsonPropertyDescription("Whether to restrict API calls within the Service Perimeter to the\nlist of APIs specified in 'allowedServices'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableRestriction;

    // Returns the stored list reference, or null when nothing was set.
    public List<String> getAllowedServices() {
        return allowedServices;
    }

    public void setAllowedServices(List<String> allowedServices) {
        this.allowedServices = allowedServices;
    }

    // This is a boxed Boolean: null means the flag is absent, and unboxing it where a boolean is
    // expected would throw NullPointerException.
    public Boolean getEnableRestriction() {
        return enableRestriction;
    }

    public void setEnableRestriction(Boolean enableRestriction) {
        this.enableRestriction = enableRestriction;
    }

}
