/*
 * Carries the desired project and sign-in settings for a project default config, bound to JSON by
 * Jackson's standard bean deserializer. Fields left null are omitted on output, and explicit nulls
 * in input never overwrite a value that is already set. Callers reading a partly filled object
 * therefore see null for anything absent.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.forprovider.SignIn;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "project", "signIn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Typed with the SignIn class from the forprovider package, and setSignIn swaps the whole
    // nested object rather than merging fields into the existing one.
    @JsonProperty("signIn")
    @JsonPropertyDescription("Configuration related to local sign in methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignIn signIn;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public SignIn getSignIn() {
        return signIn;
    }

    public void setSignIn(SignIn signIn) {
        this.signIn = signIn;
    }

}
