/*
 * Carries the observed state of a project configuration as three strings plus a nested SignIn
 * tree, read and written by Jackson in the listed property order. Every property is optional and
 * is omitted from output when null. JsonDeserializer.None selects Jackson's standard bean
 * deserialization. Because JSON nulls are skipped, a null in input never overwrites a value
 * already held.
 */
package io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.identityplatform.v1beta2.projectdefaultconfigstatus.atprovider.SignIn;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "name",
        "project",
        "signIn"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Config resource. Example: \"projects/my-awesome-project/config\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("signIn")
    @JsonPropertyDescription("Configuration related to local sign in methods.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SignIn signIn;

    public SignIn getSignIn() {
        return signIn;
    }

    public void setSignIn(SignIn signIn) {
        this.signIn = signIn;
    }
}
