/*
 * Holds one optional enabled flag for anonymous sign-in, bound to JSON by Jackson. A null flag is
 * omitted when written, and an explicit null in input leaves the current value unchanged.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.signin;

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
@JsonPropertyOrder({ "enabled" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Anonymous implements KubernetesResource {

    // Boxed so that null, meaning not set, can be told apart from false, which means getEnabled
    // may return null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether phone number auth is enabled for the project or not.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

}
