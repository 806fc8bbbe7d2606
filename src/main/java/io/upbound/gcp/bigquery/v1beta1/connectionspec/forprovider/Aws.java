/*
 * Holds the AWS settings of a connection as a single list of access roles, bound by Jackson with
 * the default bean deserializer. The list is left out of JSON output while it is null, and an
 * explicit null on input leaves it unchanged.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.aws.AccessRole;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessRole"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aws implements KubernetesResource
{

    @JsonProperty("accessRole")
    @JsonPropertyDescription("Authentication using Google owned service account to assume into customer's AWS IAM Role.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessRole> accessRole;

    // Returns the stored list itself, so changes made through it show up in this object and in
    // later serialization.
    public List<AccessRole> getAccessRole() {
        return accessRole;
    }

    public void setAccessRole(List<AccessRole> accessRole) {
        this.accessRole = accessRole;
    }

}
