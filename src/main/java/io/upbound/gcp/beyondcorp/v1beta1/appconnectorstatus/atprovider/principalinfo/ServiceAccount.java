/*
 * Holds the email of one service account in the status, read and written by Jackson with nulls
 * skipped and a null email left out of the output.
 */
package io.upbound.gcp.beyondcorp.v1beta1.appconnectorstatus.atprovider.principalinfo;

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
@JsonPropertyOrder("email")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServiceAccount implements KubernetesResource
{
    /**
     * Stored as given; the address format is not checked, so any string is kept as it arrives.
     */
    @JsonProperty("email")
    @JsonPropertyDescription("Email address of the service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    public String getEmail()
{
        return email;
    }

    /**
     * Passing null clears the email, which then disappears from output.
     */
    public void setEmail(String email)
{
        this.email = email;
    }

}
