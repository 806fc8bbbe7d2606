/*
 * Holds the email of the service account behind an AppConnector's identity, as one optional string
 * that Jackson reads from and writes to the key "email".
 */
package io.upbound.gcp.beyondcorp.v1beta2.appconnectorstatus.atprovider.principalinfo;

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
 * An unset email is dropped from output, and an explicit JSON null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceAccount implements KubernetesResource
{

    /**
     * Email address of the service account.
     * 
     */
    @JsonProperty("email")
    @JsonPropertyDescription("Email address of the service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    /**
     * Email address of the service account.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Email address of the service account.
     * 
     */
    public void setEmail(String email) {
        // Takes the string as given, with no format check, so any value passes through.
        this.email = email;
    }

}
