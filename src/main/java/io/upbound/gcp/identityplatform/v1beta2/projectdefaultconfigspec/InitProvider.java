/*
 * Mirrors the project and sign-in fields of the forProvider block in the same shape, serialized by
 * Jackson with nulls omitted on output and skipped on input. Its signIn field is typed with the
 * SignIn class from the initprovider package. A value built for one block therefore cannot be
 * assigned to the other without copying its fields.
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
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigspec.initprovider.SignIn;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "project", "signIn" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // A null project stays unset and is dropped from the written JSON rather than sent as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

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
