package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.ApprovalConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.BitbucketServerTriggerConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.Build;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.GitFileSource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.Github;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.PubsubConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.RepositoryEventConfig;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.SourceToBuild;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.TriggerTemplate;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.WebhookConfig;

import java.util.List;
import java.util.Map;

/**
 * Every field is a nullable reference with no default, so a fresh instance serializes to {}. Null
 * fields are left out, so a null field and a field that was never sent look the same on output.
 * Keys are written in the listed order, and the default bean deserializer is used instead of any
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "approvalConfig",
        "bitbucketServerTriggerConfig",
        "build",
        "createTime",
        "description",
        "disabled",
        "filename",
        "filter",
        "gitFileSource",
        "github",
        "id",
        "ignoredFiles",
        "includeBuildLogs",
        "includedFiles",
        "location",
        "name",
        "project",
        "pubsubConfig",
        "repositoryEventConfig",
        "serviceAccount",
        "sourceToBuild",
        "substitutions",
        "tags",
        "triggerId",
        "triggerTemplate",
        "webhookConfig"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Configuration for manual approval to start a build invocation of this BuildTrigger.
     * Builds created by this trigger will require approval before they execute.
     * Any user with a Cloud Build Approver role for the project can approve a build.
     * Structure is documented below.
     * 
     */
    @JsonProperty("approvalConfig")
    @JsonPropertyDescription("Configuration for manual approval to start a build invocation of this BuildTrigger.\nBuilds created by this trigger will require approval before they execute.\nAny user with a Cloud Build Approver role for the project can approve a build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApprovalConfig approvalConfig;
    /**
     * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
     * Structure is documented below.
     * 
     */
    @JsonProperty("bitbucketServerTriggerConfig")
    @JsonPropertyDescription("BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BitbucketServerTriggerConfig bitbucketServerTriggerConfig;
    /**
     * Contents of the build template. Either a filename or build template must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("build")
    @JsonPropertyDescription("Contents of the build template. Either a filename or build template must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Build build;
    /**
     * Time when the trigger was created.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("Time when the trigger was created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Human-readable description of the trigger.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Human-readable description of the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether the trigger is disabled or not. If true, the trigger will never result in a build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * Path, from the source root, to a file whose contents is used for the template.
     * Either a filename or build template must be provided. Set this only when using trigger_template or github.
     * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
     * 
     */
    @JsonProperty("filename")
    @JsonPropertyDescription("Path, from the source root, to a file whose contents is used for the template.\nEither a filename or build template must be provided. Set this only when using trigger_template or github.\nWhen using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filename;
    /**
     * A Common Expression Language string. Used only with Pub/Sub and Webhook.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A Common Expression Language string. Used only with Pub/Sub and Webhook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * The file source describing the local or remote Build template.
     * Structure is documented below.
     * 
     */
    @JsonProperty("gitFileSource")
    @JsonPropertyDescription("The file source describing the local or remote Build template.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GitFileSource gitFileSource;
    /**
     * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
     * One of trigger_template, github, pubsub_config or webhook_config must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("github")
    @JsonPropertyDescription("Describes the configuration of a trigger that creates a build whenever a GitHub event is received.\nOne of trigger_template, github, pubsub_config or webhook_config must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Github github;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/triggers/{{trigger_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/triggers/{{trigger_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
     * extended with support for **.
     * If ignoredFiles and changed files are both empty, then they are not
     * used to determine whether or not to trigger a build.
     * If ignoredFiles is not empty, then we ignore any files that match any
     * of the ignored_file globs. If the change has no files that are outside
     * of the ignoredFiles globs, then we do not trigger a build.
     * 
     */
    @JsonProperty("ignoredFiles")
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf ignoredFiles and changed files are both empty, then they are not\nused to determine whether or not to trigger a build.\nIf ignoredFiles is not empty, then we ignore any files that match any\nof the ignored_file globs. If the change has no files that are outside\nof the ignoredFiles globs, then we do not trigger a build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ignoredFiles;
    /**
     * Build logs will be sent back to GitHub as part of the checkrun
     * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
     * INCLUDE_BUILD_LOGS_WITH_STATUS
     * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
     * 
     */
    @JsonProperty("includeBuildLogs")
    @JsonPropertyDescription("Build logs will be sent back to GitHub as part of the checkrun\nresult.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or\nINCLUDE_BUILD_LOGS_WITH_STATUS\nPossible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String includeBuildLogs;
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
     * 
     */
    @JsonProperty("includedFiles")
    @JsonPropertyDescription("ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match\nextended with support for **.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is empty, then as far as this filter is concerned, we\nshould trigger the build.\nIf any of the files altered in the commit pass the ignoredFiles filter\nand includedFiles is not empty, then we make sure that at least one of\nthose files matches a includedFiles glob. If not, then we do not trigger\na build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> includedFiles;
    /**
     * The Cloud Build location for the trigger.
     * If not specified, "global" is used.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Cloud Build location for the trigger.\nIf not specified, \"global\" is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Name of the trigger. Must be unique within the project.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the trigger. Must be unique within the project.")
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
     * PubsubConfig describes the configuration of a trigger that creates
     * a build whenever a Pub/Sub message is published.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pubsubConfig")
    @JsonPropertyDescription("PubsubConfig describes the configuration of a trigger that creates\na build whenever a Pub/Sub message is published.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubConfig pubsubConfig;
    /**
     * The configuration of a trigger that creates a build whenever an event from Repo API is received.
     * Structure is documented below.
     * 
     */
    @JsonProperty("repositoryEventConfig")
    @JsonPropertyDescription("The configuration of a trigger that creates a build whenever an event from Repo API is received.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryEventConfig repositoryEventConfig;
    /**
     * The service account used for all user-controlled operations including
     * triggers.patch, triggers.run, builds.create, and builds.cancel.
     * If no service account is set, then the standard Cloud Build service account
     * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
     * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
     * 
     */
    @JsonProperty("serviceAccount")
    @JsonPropertyDescription("The service account used for all user-controlled operations including\ntriggers.patch, triggers.run, builds.create, and builds.cancel.\nIf no service account is set, then the standard Cloud Build service account\n([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.\nFormat: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccount;
    /**
     * The repo and ref of the repository from which to build.
     * This field is used only for those triggers that do not respond to SCM events.
     * Triggers that respond to such events build source at whatever commit caused the event.
     * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sourceToBuild")
    @JsonPropertyDescription("The repo and ref of the repository from which to build.\nThis field is used only for those triggers that do not respond to SCM events.\nTriggers that respond to such events build source at whatever commit caused the event.\nThis field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceToBuild sourceToBuild;
    /**
     * Substitutions data for Build resource.
     * 
     */
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> substitutions;
    /**
     * Tags for annotation of a BuildTrigger
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a BuildTrigger")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * The unique identifier for the trigger.
     * 
     */
    @JsonProperty("triggerId")
    @JsonPropertyDescription("The unique identifier for the trigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerId;
    /**
     * Template describing the types of source changes to trigger a build.
     * Branch and tag names in trigger templates are interpreted as regular
     * expressions. Any branch or tag change that matches that regular
     * expression will trigger a build.
     * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("triggerTemplate")
    @JsonPropertyDescription("Template describing the types of source changes to trigger a build.\nBranch and tag names in trigger templates are interpreted as regular\nexpressions. Any branch or tag change that matches that regular\nexpression will trigger a build.\nOne of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TriggerTemplate triggerTemplate;
    /**
     * WebhookConfig describes the configuration of a trigger that creates
     * a build whenever a webhook is sent to a trigger's webhook URL.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    @JsonProperty("webhookConfig")
    @JsonPropertyDescription("WebhookConfig describes the configuration of a trigger that creates\na build whenever a webhook is sent to a trigger's webhook URL.\nOne of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WebhookConfig webhookConfig;

    /**
     * Configuration for manual approval to start a build invocation of this BuildTrigger.
     * Builds created by this trigger will require approval before they execute.
     * Any user with a Cloud Build Approver role for the project can approve a build.
     * Structure is documented below.
     * 
     */
    public ApprovalConfig getApprovalConfig() {
        // This returns the nested object itself. Edits to it change this status, and null means
        // the block was not reported.
        return approvalConfig;
    }

    /**
     * Configuration for manual approval to start a build invocation of this BuildTrigger.
     * Builds created by this trigger will require approval before they execute.
     * Any user with a Cloud Build Approver role for the project can approve a build.
     * Structure is documented below.
     * 
     */
    public void setApprovalConfig(ApprovalConfig approvalConfig) {
        // A JSON null is skipped on input and keeps the old value, but null passed here does clear
        // it.
        this.approvalConfig = approvalConfig;
    }

    /**
     * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
     * Structure is documented below.
     * 
     */
    public BitbucketServerTriggerConfig getBitbucketServerTriggerConfig() {
        return bitbucketServerTriggerConfig;
    }

    /**
     * BitbucketServerTriggerConfig describes the configuration of a trigger that creates a build whenever a Bitbucket Server event is received.
     * Structure is documented below.
     * 
     */
    public void setBitbucketServerTriggerConfig(BitbucketServerTriggerConfig bitbucketServerTriggerConfig) {
        this.bitbucketServerTriggerConfig = bitbucketServerTriggerConfig;
    }

    /**
     * Contents of the build template. Either a filename or build template must be provided.
     * Structure is documented below.
     * 
     */
    public Build getBuild() {
        // Nothing here requires build or filename. Both may be null, or both present.
        return build;
    }

    /**
     * Contents of the build template. Either a filename or build template must be provided.
     * Structure is documented below.
     * 
     */
    public void setBuild(Build build) {
        this.build = build;
    }

    /**
     * Time when the trigger was created.
     * 
     */
    public String getCreateTime() {
        // The raw string is kept as received. It is not parsed, so no time format is checked here.
        return createTime;
    }

    /**
     * Time when the trigger was created.
     * 
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Human-readable description of the trigger.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Human-readable description of the trigger.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
     * 
     */
    public Boolean getDisabled() {
        // This is a boxed Boolean with three states. Null means not reported, and unboxing it into
        // a boolean throws NullPointerException.
        return disabled;
    }

    /**
     * Whether the trigger is disabled or not. If true, the trigger will never result in a build.
     * 
     */
    public void setDisabled(Boolean disabled) {
        // Null returns the field to the unreported state and removes it from output.
        this.disabled = disabled;
    }

    /**
     * Path, from the source root, to a file whose contents is used for the template.
     * Either a filename or build template must be provided. Set this only when using trigger_template or github.
     * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
     * 
     */
    public String getFilename() {
        // Filename and gitFileSource are independent fields here. Which trigger kinds may use
        // which is not checked.
        return filename;
    }

    /**
     * Path, from the source root, to a file whose contents is used for the template.
     * Either a filename or build template must be provided. Set this only when using trigger_template or github.
     * When using Pub/Sub, Webhook or Manual set the file name using git_file_source instead.
     * 
     */
    public void setFilename(String filename) {
        this.filename = filename;
    }

    /**
     * A Common Expression Language string. Used only with Pub/Sub and Webhook.
     * 
     */
    public String getFilter() {
        // The expression is held as text only. It is neither parsed nor evaluated here.
        return filter;
    }

    /**
     * A Common Expression Language string. Used only with Pub/Sub and Webhook.
     * 
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * The file source describing the local or remote Build template.
     * Structure is documented below.
     * 
     */
    public GitFileSource getGitFileSource() {
        return gitFileSource;
    }

    /**
     * The file source describing the local or remote Build template.
     * Structure is documented below.
     * 
     */
    public void setGitFileSource(GitFileSource gitFileSource) {
        this.gitFileSource = gitFileSource;
    }

    /**
     * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
     * One of trigger_template, github, pubsub_config or webhook_config must be provided.
     * Structure is documented below.
     * 
     */
    public Github getGithub() {
        // The one-of rule across triggerTemplate, github, pubsubConfig, webhookConfig and
        // sourceToBuild is not enforced here. Any number of them, including none, may be set.
        return github;
    }

    /**
     * Describes the configuration of a trigger that creates a build whenever a GitHub event is received.
     * One of trigger_template, github, pubsub_config or webhook_config must be provided.
     * Structure is documented below.
     * 
     */
    public void setGithub(Github github) {
        this.github = github;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/triggers/{{trigger_id}}
     * 
     */
    public String getId() {
        // The string is held as given. Nothing splits it into project, location and trigger id, or
        // checks it against those separate fields.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/triggers/{{trigger_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
     * extended with support for **.
     * If ignoredFiles and changed files are both empty, then they are not
     * used to determine whether or not to trigger a build.
     * If ignoredFiles is not empty, then we ignore any files that match any
     * of the ignored_file globs. If the change has no files that are outside
     * of the ignoredFiles globs, then we do not trigger a build.
     * 
     */
    public List<String> getIgnoredFiles() {
        // This returns the stored list itself. An empty list is written as [], while null is
        // omitted, so the two stay distinct in output.
        return ignoredFiles;
    }

    /**
     * ignoredFiles and includedFiles are file glob matches using https://golang.org/pkg/path/filepath/#Match
     * extended with support for **.
     * If ignoredFiles and changed files are both empty, then they are not
     * used to determine whether or not to trigger a build.
     * If ignoredFiles is not empty, then we ignore any files that match any
     * of the ignored_file globs. If the change has no files that are outside
     * of the ignoredFiles globs, then we do not trigger a build.
     * 
     */
    public void setIgnoredFiles(List<String> ignoredFiles) {
        // The caller's list is stored without copying, so later changes to that list show through
        // this object.
        this.ignoredFiles = ignoredFiles;
    }

    /**
     * Build logs will be sent back to GitHub as part of the checkrun
     * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
     * INCLUDE_BUILD_LOGS_WITH_STATUS
     * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
     * 
     */
    public String getIncludeBuildLogs() {
        // This is a plain String, not an enum, so values outside the two listed are kept as they
        // arrive.
        return includeBuildLogs;
    }

    /**
     * Build logs will be sent back to GitHub as part of the checkrun
     * result.  Values can be INCLUDE_BUILD_LOGS_UNSPECIFIED or
     * INCLUDE_BUILD_LOGS_WITH_STATUS
     * Possible values are: INCLUDE_BUILD_LOGS_UNSPECIFIED, INCLUDE_BUILD_LOGS_WITH_STATUS.
     * 
     */
    public void setIncludeBuildLogs(String includeBuildLogs) {
        this.includeBuildLogs = includeBuildLogs;
    }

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
     * 
     */
    public List<String> getIncludedFiles() {
        // No glob matching happens here. The patterns are only carried.
        return includedFiles;
    }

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
     * 
     */
    public void setIncludedFiles(List<String> includedFiles) {
        this.includedFiles = includedFiles;
    }

    /**
     * The Cloud Build location for the trigger.
     * If not specified, "global" is used.
     * 
     */
    public String getLocation() {
        // When no location is reported this stays null. The "global" default is not filled in
        // here.
        return location;
    }

    /**
     * The Cloud Build location for the trigger.
     * If not specified, "global" is used.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Name of the trigger. Must be unique within the project.
     * 
     */
    public String getName() {
        // Uniqueness within the project is not checked here.
        return name;
    }

    /**
     * Name of the trigger. Must be unique within the project.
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
        // This is null when not reported. The provider project is not substituted here.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * PubsubConfig describes the configuration of a trigger that creates
     * a build whenever a Pub/Sub message is published.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public PubsubConfig getPubsubConfig() {
        return pubsubConfig;
    }

    /**
     * PubsubConfig describes the configuration of a trigger that creates
     * a build whenever a Pub/Sub message is published.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public void setPubsubConfig(PubsubConfig pubsubConfig) {
        this.pubsubConfig = pubsubConfig;
    }

    /**
     * The configuration of a trigger that creates a build whenever an event from Repo API is received.
     * Structure is documented below.
     * 
     */
    public RepositoryEventConfig getRepositoryEventConfig() {
        return repositoryEventConfig;
    }

    /**
     * The configuration of a trigger that creates a build whenever an event from Repo API is received.
     * Structure is documented below.
     * 
     */
    public void setRepositoryEventConfig(RepositoryEventConfig repositoryEventConfig) {
        this.repositoryEventConfig = repositoryEventConfig;
    }

    /**
     * The service account used for all user-controlled operations including
     * triggers.patch, triggers.run, builds.create, and builds.cancel.
     * If no service account is set, then the standard Cloud Build service account
     * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
     * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
     * 
     */
    public String getServiceAccount() {
        // This is null when not reported. The standard Cloud Build service account is not
        // substituted here.
        return serviceAccount;
    }

    /**
     * The service account used for all user-controlled operations including
     * triggers.patch, triggers.run, builds.create, and builds.cancel.
     * If no service account is set, then the standard Cloud Build service account
     * ([PROJECT_NUM]@system.gserviceaccount.com) will be used instead.
     * Format: projects/{PROJECT_ID}/serviceAccounts/{ACCOUNT_ID_OR_EMAIL}
     * 
     */
    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    /**
     * The repo and ref of the repository from which to build.
     * This field is used only for those triggers that do not respond to SCM events.
     * Triggers that respond to such events build source at whatever commit caused the event.
     * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public SourceToBuild getSourceToBuild() {
        return sourceToBuild;
    }

    /**
     * The repo and ref of the repository from which to build.
     * This field is used only for those triggers that do not respond to SCM events.
     * Triggers that respond to such events build source at whatever commit caused the event.
     * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public void setSourceToBuild(SourceToBuild sourceToBuild) {
        // Nothing here limits this field to webhook, Pub/Sub, manual or cron triggers.
        this.sourceToBuild = sourceToBuild;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public Map<String,String> getSubstitutions() {
        // This returns the live map. An empty map is written as {} and a null one is omitted.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public void setSubstitutions(Map<String,String> substitutions) {
        // The caller's map is kept, so a later put on it changes what this object serializes.
        this.substitutions = substitutions;
    }

    /**
     * Tags for annotation of a BuildTrigger
     * 
     */
    public List<String> getTags() {
        // Order and duplicates are kept as received, since this is a List and not a Set.
        return tags;
    }

    /**
     * Tags for annotation of a BuildTrigger
     * 
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * The unique identifier for the trigger.
     * 
     */
    public String getTriggerId() {
        // This is independent of id. No check ties it to the last segment of id.
        return triggerId;
    }

    /**
     * The unique identifier for the trigger.
     * 
     */
    public void setTriggerId(String triggerId) {
        this.triggerId = triggerId;
    }

    /**
     * Template describing the types of source changes to trigger a build.
     * Branch and tag names in trigger templates are interpreted as regular
     * expressions. Any branch or tag change that matches that regular
     * expression will trigger a build.
     * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public TriggerTemplate getTriggerTemplate() {
        // Branch and tag patterns are carried as text. No regular expression is compiled or
        // validated here.
        return triggerTemplate;
    }

    /**
     * Template describing the types of source changes to trigger a build.
     * Branch and tag names in trigger templates are interpreted as regular
     * expressions. Any branch or tag change that matches that regular
     * expression will trigger a build.
     * One of trigger_template, github, pubsub_config, webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public void setTriggerTemplate(TriggerTemplate triggerTemplate) {
        this.triggerTemplate = triggerTemplate;
    }

    /**
     * WebhookConfig describes the configuration of a trigger that creates
     * a build whenever a webhook is sent to a trigger's webhook URL.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public WebhookConfig getWebhookConfig() {
        // This may coexist with the other trigger sources in this object, since no exclusivity is
        // checked.
        return webhookConfig;
    }

    /**
     * WebhookConfig describes the configuration of a trigger that creates
     * a build whenever a webhook is sent to a trigger's webhook URL.
     * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
     * Structure is documented below.
     * 
     */
    public void setWebhookConfig(WebhookConfig webhookConfig) {
        this.webhookConfig = webhookConfig;
    }

}
