package io.upbound.gcp.cloudbuild.v1beta1.triggerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.ServiceAccountRef;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.ServiceAccountSelector;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.WebhookConfig;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out when this object is written, so an unset field and one set to null
 * produce the same output. An empty list or map is not null and is still written, as [] or {}.
 * Clearing a value therefore means setting it to null rather than to an empty collection.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "approvalConfig",
    "bitbucketServerTriggerConfig",
    "build",
    "description",
    "disabled",
    "filename",
    "filter",
    "gitFileSource",
    "github",
    "ignoredFiles",
    "includeBuildLogs",
    "includedFiles",
    "location",
    "name",
    "project",
    "pubsubConfig",
    "repositoryEventConfig",
    "serviceAccount",
    "serviceAccountRef",
    "serviceAccountSelector",
    "sourceToBuild",
    "substitutions",
    "tags",
    "triggerTemplate",
    "webhookConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP here and on every other field means an explicit JSON null in the input never
    // reaches the field. The field keeps whatever it held before, which is null on a new instance.
    // A null in the input therefore cannot clear a value already set on a reused object.
    @JsonProperty("approvalConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Configuration for manual approval to start a build invocation of this BuildTrigger.
     * Builds created by this trigger will require approval before they execute.
     * Any user with a Cloud Build Approver role for the project can approve a build.
     * Structure is documented below.
     */
    @JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
    private List<ApprovalConfig> approvalConfig;
    @JsonProperty("bitbucketServerTriggerConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
     * Structure is documented below.
     */
    @JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
    private List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig;
    // This class does not enforce the rule that a filename or a build template is required. An
    // object with neither field set serialises without error.
    @JsonProperty("build")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Contents of the build template. Either a filename or build template must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
    private List<Build> build;
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Human-readable description of the trigger.
     */
    @JsonPropertyDescription("Human-readable description of the trigger.")
    private String description;
    // The boxed Boolean has three states. Null means "not given", and it is dropped from the
    // output by the class-level inclusion rule. Only an explicit false is written as false.
    @JsonProperty("disabled")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
     */
    @JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
    private Boolean disabled;
    @JsonProperty("filename")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Path, from the source root, to a file whose contents is used for the template.
     * Either a filename or build template must be provided. Set this only when using trigger_template or github.
     * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
     */
    @JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
    private String filename;
    // The filter expression is stored as text and is not parsed or validated by this class.
    @JsonProperty("filter")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * A Common Expression Language string. Used only with Pub/Sub and Webhook.
     */
    @JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
    private String filter;
    @JsonProperty("gitFileSource")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The file source describing the local or remote Build template.
     * Structure is documented below.
     */
    @JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
    private List<GitFileSource> gitFileSource;
    // The rule that one of the trigger sources must be present is not checked here. An object with
    // none, or with several, set is accepted and written out as is.
    @JsonProperty("github")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
     * One of trigger_template, github, pubsub_config or webhook_config must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
    private List<Github> github;
    // Glob patterns are stored as plain strings and are not compiled or validated here. Duplicates
    // and order are kept as given.
    @JsonProperty("ignoredFiles")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
     * extended with support for **.
     * If ignoredFiles and changed files are both empty, then they are not
     * used to determine whether or not to trigger a build.
     * If ignoredFiles is not empty, then we ignore any files that match any
     * of the ignored_file globs. If the change has no files that are outside
     * of the ignoredFiles globs, then we do not trigger a build.
     */
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
    private List<String> ignoredFiles;
    // The value is kept as a plain String. The two allowed values listed here are not checked by
    // this class, so any string is accepted and written out as is.
    @JsonProperty("includeBuildLogs")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Build logs will be sent back to GitHub as part of the checkrun
     * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
     * INCLUDE_BUILD_LOGS_WITH_STATUS
     * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
     */
    @JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
    private String includeBuildLogs;
    // An empty list and a null list behave differently on output. An empty list is written as [],
    // while null is omitted entirely.
    @JsonProperty("includedFiles")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
     * extended with support for **.
     * If any of the files altered in the commit pass the ignoredFiles filter
     * and includedFiles is empty, then as far as this filter is concerned, we
     * should trigger the build.
     * If any of the files altered in the commit pass the ignoredFiles filter
     * and includedFiles is not empty, then we make sure that at least one of
     * those files matches a includedFiles glob. If not, then we do not trigger
     * a build.
     */
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
    private List<String> includedFiles;
    // A null location is omitted from the output, which leaves the choice of location to whoever
    // reads it.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The Cloud Build location for the trigger.
     * If not specified, "global" is used.
     */
    @JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
    private String location;
    // Uniqueness within the project is not checked by this class. Two instances may hold the same
    // name.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Name of the trigger. Must be unique within the project.
     */
    @JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
    private String name;
    // A null project is omitted from the output, so the project falls back to the one the
    // description names.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;
    @JsonProperty("pubsubConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * PubsubConfig describes the configuration of a trigger that creates
     * a build whenever a Pub/Sub message is published.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    private List<PubsubConfig> pubsubConfig;
    @JsonProperty("repositoryEventConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The configuration of a trigger that creates a build whenever an event from Repo API is received.
     * Structure is documented below.
     */
    @JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
    private List<RepositoryEventConfig> repositoryEventConfig;
    // The format shown is not checked here, so any string is stored and written.
    @JsonProperty("serviceAccount")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The service account used for all user-controlled operations including
     * triggers.patch, triggers.run, builds.create, and builds.cancel.
     * If no service account is set, then the standard Cloud Build service account
     * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
     * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
     */
    @JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
    private String serviceAccount;
    // Nothing in this class links serviceAccount, serviceAccountRef and serviceAccountSelector.
    // Setting one leaves the other two unchanged, and all three can be present at once.
    @JsonProperty("serviceAccountRef")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccount.
     */
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccount.")
    private ServiceAccountRef serviceAccountRef;
    @JsonProperty("serviceAccountSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccount.
     */
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccount.")
    private ServiceAccountSelector serviceAccountSelector;
    @JsonProperty("sourceToBuild")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * The repo and ref of the repository from which to build.
     * This field is used only for those triggers that do not respond to SCM events.
     * Triggers that respond to such events build source at whatever commit caused the event.
     * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    private List<SourceToBuild> sourceToBuild;
    // The map is stored as given, with no key or value checks. Insertion order is kept only if the
    // supplied map keeps it.
    @JsonProperty("substitutions")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Substitutions data for Build resource.
     */
    @JsonPropertyDescription("Substitutions data for Build resource.")
    private Map<String, String> substitutions;
    // Tags are stored as given, without de-duplication or ordering.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Tags for annotation of a BuildTrigger
     */
    @JsonPropertyDescription("Tags for annotation of a BuildTrigger")
    private List<String> tags;
    @JsonProperty("triggerTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * Template describing the types of source changes to trigger a build.
     * Branch and tag names in trigger templates are interpreted as regular
     * expressions. Any branch or tag change that matches that regular
     * expression will trigger a build.
     * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
    private List<TriggerTemplate> triggerTemplate;
    @JsonProperty("webhookConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    /**
     * WebhookConfig describes the configuration of a trigger that creates
     * a build whenever a webhook is sent to a trigger's webhook URL.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     */
    @JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    private List<WebhookConfig> webhookConfig;
    
    // The getter may return null whenever the field was never set or the input omitted it, so
    // callers must check for null before iterating.
    public List<ApprovalConfig> getApprovalConfig()
    {
        return approvalConfig;
    }
    
    // The setter stores the caller's list itself, so later changes to that list show up in this
    // object. The getter likewise returns the stored list, or null when the field was never set.
    public void setApprovalConfig(List<ApprovalConfig> approvalConfig)
    {
        this.approvalConfig = approvalConfig;
    }
    public List<BitbucketServerTriggerConfig> getBitbucketServerTriggerConfig()
    {
        return bitbucketServerTriggerConfig;
    }
    
    // The list is stored as passed, with no copy, in the same way as the other collection setters.
    public void setBitbucketServerTriggerConfig(List<BitbucketServerTriggerConfig> bitbucketServerTriggerConfig)
    {
        this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
    }
    public List<Build> getBuild()
    {
        return build;
    }
    
    public void setBuild(List<Build> build)
    {
        this.build = build;
    }
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    public Boolean getDisabled()
    {
        return disabled;
    }
    
    // Passing null here marks the flag as "not given" rather than false.
    public void setDisabled(Boolean disabled)
    {
        this.disabled = disabled;
    }
    public String getFilename()
    {
        return filename;
    }
    
    public void setFilename(String filename)
    {
        this.filename = filename;
    }
    public String getFilter()
    {
        return filter;
    }
    
    public void setFilter(String filter)
    {
        this.filter = filter;
    }
    public List<GitFileSource> getGitFileSource()
    {
        return gitFileSource;
    }
    
    public void setGitFileSource(List<GitFileSource> gitFileSource)
    {
        this.gitFileSource = gitFileSource;
    }
    public List<Github> getGithub()
    {
        return github;
    }
    
    public void setGithub(List<Github> github)
    {
        this.github = github;
    }
    public List<String> getIgnoredFiles()
    {
        return ignoredFiles;
    }
    
    public void setIgnoredFiles(List<String> ignoredFiles)
    {
        this.ignoredFiles = ignoredFiles;
    }
    public String getIncludeBuildLogs()
    {
        return includeBuildLogs;
    }
    
    // Any string is accepted, including one outside the listed values.
    public void setIncludeBuildLogs(String includeBuildLogs)
    {
        this.includeBuildLogs = includeBuildLogs;
    }
    public List<String> getIncludedFiles()
    {
        return includedFiles;
    }
    
    public void setIncludedFiles(List<String> includedFiles)
    {
        this.includedFiles = includedFiles;
    }
    public String getLocation()
    {
        return location;
    }
    
    // Passing null removes the location from the output on the next write.
    public void setLocation(String location)
    {
        this.location = location;
    }
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    public String getProject()
    {
        return project;
    }
    
    // Passing null removes the project from the output on the next write.
    public void setProject(String project)
    {
        this.project = project;
    }
    public List<PubsubConfig> getPubsubConfig()
    {
        return pubsubConfig;
    }
    
    public void setPubsubConfig(List<PubsubConfig> pubsubConfig)
    {
        this.pubsubConfig = pubsubConfig;
    }
    public List<RepositoryEventConfig> getRepositoryEventConfig()
    {
        return repositoryEventConfig;
    }
    
    public void setRepositoryEventConfig(List<RepositoryEventConfig> repositoryEventConfig)
    {
        this.repositoryEventConfig = repositoryEventConfig;
    }
    public String getServiceAccount()
    {
        return serviceAccount;
    }
    
    // A value set here is independent of any reference or selector also set on this object.
    public void setServiceAccount(String serviceAccount)
    {
        this.serviceAccount = serviceAccount;
    }
    public ServiceAccountRef getServiceAccountRef()
    {
        return serviceAccountRef;
    }
    
    // Setting a reference does not change serviceAccount or serviceAccountSelector.
    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef)
    {
        this.serviceAccountRef = serviceAccountRef;
    }
    public ServiceAccountSelector getServiceAccountSelector()
    {
        return serviceAccountSelector;
    }
    
    // Setting a selector does not change serviceAccount or serviceAccountRef.
    public void setServiceAccountSelector(ServiceAccountSelector serviceAccountSelector)
    {
        this.serviceAccountSelector = serviceAccountSelector;
    }
    public List<SourceToBuild> getSourceToBuild()
    {
        return sourceToBuild;
    }
    
    public void setSourceToBuild(List<SourceToBuild> sourceToBuild)
    {
        this.sourceToBuild = sourceToBuild;
    }
    public Map<String, String> getSubstitutions()
    {
        return substitutions;
    }
    
    // The map reference is kept as passed, with no copy made. Later changes made by the caller to
    // the same map show up in this object.
    public void setSubstitutions(Map<String, String> substitutions)
    {
        this.substitutions = substitutions;
    }
    public List<String> getTags()
    {
        return tags;
    }
    
    public void setTags(List<String> tags)
    {
        this.tags = tags;
    }
    public List<TriggerTemplate> getTriggerTemplate()
    {
        return triggerTemplate;
    }
    
    public void setTriggerTemplate(List<TriggerTemplate> triggerTemplate)
    {
        this.triggerTemplate = triggerTemplate;
    }
    public List<WebhookConfig> getWebhookConfig()
    {
        return webhookConfig;
    }
    
    public void setWebhookConfig(List<WebhookConfig> webhookConfig)
    {
        this.webhookConfig = webhookConfig;
    }
    
}
