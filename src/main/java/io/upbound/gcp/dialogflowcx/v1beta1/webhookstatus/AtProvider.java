/*
 * Carries a webhook's observed state as reported in the resource status: flags, resource-path
 * names, a timeout string, and lists of generic web service and service directory settings. Every
 * field is a boxed type, a String or a List, so null means the value was not reported. NON_NULL
 * drops those null fields on output. The nested list types come from the atprovider package, not
 * from the spec-side classes that share their names. Jackson fills and writes the fields through
 * plain accessors that perform no checks.
 */
package io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.GenericWebService;
import io.upbound.gcp.dialogflowcx.v1beta1.webhookstatus.atprovider.ServiceDirectory;

import java.util.List;

/**
 * Output follows the listed property order; fields missing from the list would fall back to
 * Jackson's default ordering.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "disabled", "displayName", "enableSpellCorrection", "enableStackdriverLogging", "genericWebService",
        "id", "name", "parent", "securitySettings", "serviceDirectory", "startFlow", "timeout" })
public class AtProvider implements KubernetesResource {

    // Because this is a Boolean rather than a boolean, an unreported value is null, not false.
    // Unboxing it without a null check throws NullPointerException.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Indicates whether the webhook is disabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The human-readable name of the webhook, unique within the agent.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Like disabled, this is tri-state: true, false or null when unreported.
    @JsonProperty("enableSpellCorrection")
    @JsonPropertyDescription("Indicates if automatic spell correction is enabled in detect intent requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSpellCorrection;

    @JsonProperty("enableStackdriverLogging")
    @JsonPropertyDescription("Determines whether this agent should log conversation queries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableStackdriverLogging;

    // A null list is omitted on output, while an empty list is still written as [], since NON_NULL
    // excludes only null.
    @JsonProperty("genericWebService")
    @JsonPropertyDescription("Configuration for a generic web service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GenericWebService> genericWebService;

    // The class stores this path exactly as received and builds nothing from parent or name.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{parent}}/webhooks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("The unique identifier of the webhook.\nFormat: projects//locations//agents//webhooks/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("parent")
    @JsonPropertyDescription("The agent to create a webhook for.\nFormat: projects//locations//agents/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;

    @JsonProperty("securitySettings")
    @JsonPropertyDescription("Name of the SecuritySettings reference for the agent. Format: projects//locations//securitySettings/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securitySettings;

    // Follows the same list rules as genericWebService: null is omitted, while an empty list is
    // kept.
    @JsonProperty("serviceDirectory")
    @JsonPropertyDescription("Configuration for a Service Directory service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ServiceDirectory> serviceDirectory;

    @JsonProperty("startFlow")
    @JsonPropertyDescription("Name of the start flow in this agent. A start flow will be automatically created when the agent is created, and can only be deleted by deleting the agent. Format: projects//locations//agents//flows/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startFlow;

    // The timeout is kept as plain text, with no parsing or unit check here.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Webhook execution timeout.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // Jackson creates the instance through this constructor and then sets only the properties
    // present in the input.
    public AtProvider() {
        super();

    }
    public Boolean getDisabled() {
        return this.disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getEnableSpellCorrection() {
        return this.enableSpellCorrection;
    }

    public void setEnableSpellCorrection(Boolean enableSpellCorrection) {
        this.enableSpellCorrection = enableSpellCorrection;
    }

    public Boolean getEnableStackdriverLogging() {
        return this.enableStackdriverLogging;
    }

    public void setEnableStackdriverLogging(Boolean enableStackdriverLogging) {
        this.enableStackdriverLogging = enableStackdriverLogging;
    }

    // Returns the stored list itself, so changes made through it alter this object's state.
    public List<GenericWebService> getGenericWebService() {
        return this.genericWebService;
    }

    public void setGenericWebService(List<GenericWebService> genericWebService) {
        this.genericWebService = genericWebService;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParent() {
        return this.parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getSecuritySettings() {
        return this.securitySettings;
    }

    public void setSecuritySettings(String securitySettings) {
        this.securitySettings = securitySettings;
    }

    public List<ServiceDirectory> getServiceDirectory() {
        return this.serviceDirectory;
    }

    // Stores the caller's list without a copy, just as setGenericWebService does.
    public void setServiceDirectory(List<ServiceDirectory> serviceDirectory) {
        this.serviceDirectory = serviceDirectory;
    }

    public String getStartFlow() {
        return this.startFlow;
    }

    public void setStartFlow(String startFlow) {
        this.startFlow = startFlow;
    }

    public String getTimeout() {
        return this.timeout;
    }

    // Any string is accepted, and null removes timeout from the output.
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
