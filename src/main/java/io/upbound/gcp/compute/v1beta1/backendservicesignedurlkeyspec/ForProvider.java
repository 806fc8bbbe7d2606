package io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.forprovider.BackendServiceRef;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.forprovider.BackendServiceSelector;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeyspec.forprovider.KeyValueSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backendService",
    "backendServiceRef",
    "backendServiceSelector",
    "keyValueSecretRef",
    "name",
    "project"
})
public class ForProvider implements KubernetesResource
{

    /**
     * The backend service this signed URL key belongs.
     * 
     */
    @JsonProperty("backendService")
    @JsonPropertyDescription("The backend service this signed URL key belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backendService;
    /**
     * Reference to a BackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceRef")
    @JsonPropertyDescription("Reference to a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceRef backendServiceRef;
    /**
     * Selector for a BackendService in compute to populate backendService.
     * 
     */
    @JsonProperty("backendServiceSelector")
    @JsonPropertyDescription("Selector for a BackendService in compute to populate backendService.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackendServiceSelector backendServiceSelector;
    /**
     * 128-bit key value used for signing the URL. The key value must be a
     * valid RFC 4648 Section 5 base64url encoded string.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("keyValueSecretRef")
    @JsonPropertyDescription("128-bit key value used for signing the URL. The key value must be a\nvalid RFC 4648 Section 5 base64url encoded string.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyValueSecretRef keyValueSecretRef;
    /**
     * Name of the signed URL key.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the signed URL key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The backend service this signed URL key belongs.
     * 
     */
    public String getBackendService() {
        return backendService;
    }

    /**
     * The backend service this signed URL key belongs.
     * 
     */
    public void setBackendService(String backendService) {
        // backendService, backendServiceRef and backendServiceSelector are all optional, and this
        // class never checks them against each other. Any combination, including none, is stored
        // and serialized as given.
        this.backendService = backendService;
    }

    /**
     * Reference to a BackendService in compute to populate backendService.
     * 
     */
    public BackendServiceRef getBackendServiceRef() {
        return backendServiceRef;
    }

    /**
     * Reference to a BackendService in compute to populate backendService.
     * 
     */
    public void setBackendServiceRef(BackendServiceRef backendServiceRef) {
        this.backendServiceRef = backendServiceRef;
    }

    /**
     * Selector for a BackendService in compute to populate backendService.
     * 
     */
    public BackendServiceSelector getBackendServiceSelector() {
        return backendServiceSelector;
    }

    /**
     * Selector for a BackendService in compute to populate backendService.
     * 
     */
    public void setBackendServiceSelector(BackendServiceSelector backendServiceSelector) {
        this.backendServiceSelector = backendServiceSelector;
    }

    /**
     * 128-bit key value used for signing the URL. The key value must be a
     * valid RFC 4648 Section 5 base64url encoded string.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public KeyValueSecretRef getKeyValueSecretRef() {
        return keyValueSecretRef;
    }

    /**
     * 128-bit key value used for signing the URL. The key value must be a
     * valid RFC 4648 Section 5 base64url encoded string.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setKeyValueSecretRef(KeyValueSecretRef keyValueSecretRef) {
        // This field holds a reference object, not a key string. Unlike the same field in
        // InitProvider, it carries no @Required mark, so a null reference is simply left out of
        // the output.
        this.keyValueSecretRef = keyValueSecretRef;
    }

    /**
     * Name of the signed URL key.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the signed URL key.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Passing null to a setter clears the field, which then drops out of serialized output. A
        // JSON null on input never replaces a value, because nulls are skipped and the previous
        // value stays.
        this.project = project;
    }

}
