package io.upbound.gcp.storage.v1beta1.hmackeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.hmackeyspec.forprovider.ServiceAccountEmailRef;
import io.upbound.gcp.storage.v1beta1.hmackeyspec.forprovider.ServiceAccountEmailSelector;

/**
 * All fields are optional. Null ones are dropped from output by NON_NULL, and Nulls.SKIP stops a
 * JSON null from overwriting a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "project",
    "serviceAccountEmail",
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector",
    "state"
})
public class ForProvider implements KubernetesResource
{

    // When null, this is omitted; per the description, the provider project is then used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    // Can be set directly or filled from serviceAccountEmailRef or serviceAccountEmailSelector.
    // This class does not check that only one of them is set.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The email address of the key's associated service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    /**
     * The email address of the key's associated service account.
     * 
     * @return
     *     The serviceAccountEmail
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * The email address of the key's associated service account.
     * 
     * @param serviceAccountEmail
     *     The serviceAccountEmail
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    // The ref and selector types come from the forprovider package, separate from the initprovider
    // types used by InitProvider.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     * @return
     *     The serviceAccountEmailRef
     */
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     * @param serviceAccountEmailRef
     *     The serviceAccountEmailRef
     */
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     * @return
     *     The serviceAccountEmailSelector
     */
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     * @param serviceAccountEmailSelector
     *     The serviceAccountEmailSelector
     */
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    // Held as a plain string, not an enum, so this class accepts any value. It neither enforces
    // ACTIVE or INACTIVE nor applies the ACTIVE default; null stays null and is omitted.
    @JsonProperty("state")
    @JsonPropertyDescription("The state of the key. Can be set to one of ACTIVE, INACTIVE.\nDefault value is ACTIVE.\nPossible values are: ACTIVE, INACTIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * The state of the key. Can be set to one of ACTIVE, INACTIVE.
     * Default value is ACTIVE.
     * Possible values are: ACTIVE, INACTIVE.
     * 
     * @return
     *     The state
     */
    public String getState() {
        return state;
    }

    /**
     * The state of the key. Can be set to one of ACTIVE, INACTIVE.
     * Default value is ACTIVE.
     * Possible values are: ACTIVE, INACTIVE.
     * 
     * @param state
     *     The state
     */
    public void setState(String state) {
        this.state = state;
    }

}
