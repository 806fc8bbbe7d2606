/*
 * Carries a single username as a JSON-mapped bean, with a getter and setter that read and write
 * the field directly and make no checks, so an empty or malformed name is kept as given.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.authorization;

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
 * Null fields are skipped on output, so an instance with no username writes {} rather than
 * {"username": null}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("username")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdminUsers implements KubernetesResource {

    @JsonProperty("username")
    @JsonPropertyDescription("The name of the user, e.g. my-gcp-id@gmail.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
