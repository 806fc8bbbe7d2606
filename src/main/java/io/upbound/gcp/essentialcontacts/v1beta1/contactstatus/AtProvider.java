/*
 * Models a contact's reported attributes as six optional properties for Jackson: five strings and
 * one list of strings. Every field starts null, explicit JSON nulls are ignored on read, and null
 * fields are dropped on write, so output carries only what was set. Getters and setters store and
 * return the values as given, with no checks or copies.
 */
package io.upbound.gcp.essentialcontacts.v1beta1.contactstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Output follows the property order listed here rather than the field order. The default bean
 * deserializer fills the fields through the annotated setters.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "email",
    "id",
    "languageTag",
    "name",
    "notificationCategorySubscriptions",
    "parent"
})
public class AtProvider implements KubernetesResource
{

    @JsonProperty("email")
    @JsonPropertyDescription("The email address to send notifications to. This does not need to be a Google account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;
    // This value is kept as an opaque string; nothing here checks it against the format in its
    // description.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("languageTag")
    @JsonPropertyDescription("The preferred language for notifications, as a ISO 639-1 language code. See Supported languages for a list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String languageTag;
    @JsonProperty("name")
    @JsonPropertyDescription("The identifier for the contact. Format: {resourceType}/{resource_id}/contacts/{contact_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // The list is stored as deserialized, so entries keep their input order and duplicates are
    // kept.
    @JsonProperty("notificationCategorySubscriptions")
    @JsonPropertyDescription("The categories of notifications that the contact will receive communications for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> notificationCategorySubscriptions;
    // Any string is accepted and written back unchanged; the formats given in the descriptions are
    // not enforced here.
    @JsonProperty("parent")
    @JsonPropertyDescription("The resource to save this contact for. Format: organizations/{organization_id}, folders/{folder_id} or projects/{project_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    @JsonProperty("email")
    public String getEmail() {
        return email;
    }

    @JsonProperty("email")
    public void setEmail(String email) {
        this.email = email;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("languageTag")
    public String getLanguageTag() {
        return languageTag;
    }

    @JsonProperty("languageTag")
    public void setLanguageTag(String languageTag) {
        this.languageTag = languageTag;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    // Returns the stored list itself, so changes made through it alter this object and what is
    // serialized next.
    @JsonProperty("notificationCategorySubscriptions")
    public List<String> getNotificationCategorySubscriptions() {
        return notificationCategorySubscriptions;
    }

    // Stores the caller's list by reference. Passing null clears the property, so it is omitted on
    // output.
    @JsonProperty("notificationCategorySubscriptions")
    public void setNotificationCategorySubscriptions(List<String> notificationCategorySubscriptions) {
        this.notificationCategorySubscriptions = notificationCategorySubscriptions;
    }

    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

}
